/*
 * Supplies French help texts, labels and error messages for the user, group, privilege and
 * access-control actions, retrieved by string key via java.util.ResourceBundle.
 * ResourceBundle.getBundle with base name libRes and a French locale picks this class because of
 * its _fr suffix. ListResourceBundle builds its lookup table from getContents when the bundle is
 * first queried. A key ending in _desc yields a help sentence, and one ending in _name yields a
 * short label. The class keeps no state of its own and needs no initialisation order.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates instances reflectively, so the class must stay public and keep its implicit
 * public no-argument constructor. Lookups for keys absent here go to a parent bundle if one is
 * set; otherwise getString throws MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle {
	/**
	 * Returns the same static array on every call, without copying it. Each row must hold exactly
	 * a String key and a non-null value. The table build throws NullPointerException on a null key
	 * or value, and ClassCastException if a key is not a String.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are inserted into a hash map in order, so a later duplicate overwrites an earlier one.
	 * Here oracleHomeType_desc, oracleHomeType_name, nodeList_desc and nodeList_name repeat with
	 * identical text, so the visible result does not change. %1% and %2% are plain text to the
	 * bundle, not MessageFormat arguments, and come back as written. Values keep their exact
	 * spacing, such as the space inside "Nom de groupe ." and the trailing space of
	 * parentGroupName_name.
	 */
	static final Object[][] contents = {
		{ "CreateUser_desc",   "Crée un utilisateur local avec les informations d'identification indiquées, s'il n'existe pas." },

		{ "userName_desc",    "Nom utilisateur du répertoire de base Oracle." },
		{ "userName_name",    "Username" },

		{ "password_desc",  "Mot de passe du nom utilisateur du répertoire de base Oracle." },
		{ "password_name",  "password" },
		
		{ "IOException_desc", "Exception IOException détectée" },
		{ "Exception_desc", "Exception détectée" },

		{ "CreateOSGroup_desc",   "Crée un groupe de système d'exploitation sur le noeud indiqué, s'il n'existe pas." },

		{ "groupName_desc",    "Nom de groupe ." },
		{ "groupName_name",    "Groupname" },

		{ "nodeList_desc",    "Liste des noeuds où effectuer l'opération. Transmet la variable d'installation SELECTED_NODES." },
		{ "nodeList_name",    "NodeList" },

		{ "AddToGroup_desc",   "Ajoutez l'utilisateur ou le groupe indiqué au groupe parent spécifié sur les noeuds indiqués." },

		{ "userOrGroupname_desc",    "Nom de l'utilisateur ou du groupe à ajouter." },
		{ "userOrGroupname_name",    "userOrGroupname" },

		{ "parentGroupName_desc",    "Nom du groupe parent." },
		{ "parentGroupName_name",    "parentGroupName " },

		{ "GrantPrivelegeToUser_desc",   "Accorde des privilèges à l'utilisateur indiqué." },

		{ "oracleHomeType_desc",    "Type de répertoire de base Oracle." },
	    { "oracleHomeType_name",    "oracleHomeType" },
	    { "oracleHomeKey_desc",    "Clé de répertoire de base Oracle." },
	    { "oracleHomeKey_name",    "oracleHomeKey" },
	    
	    { "SetACLForUser_desc",   "Définit les droits d'accès indiqués dans l'objet ou le chemin spécifié." },
	    { "windowsObjectType_desc", "Type d'objet Windows sur lequel l'ACL doit être définie." },
	    { "windowsObjectType_name", "windowsObjectType" },
	    { "oracleHomeType_desc", "Type de répertoire de base Oracle." },
	    { "oracleHomeType_name", "oracleHomeType" },
	    { "oracleHomeBin_desc", "Zone de répertoire de base Oracle." },
	    { "oracleHomeBin_name", "oracleHomeBin" },
	    { "path_desc", "Chemin d'accès au type d'objet Windows." },
	    { "path_name", "path" },
	    { "permissionType_desc", "Type de droit d'accès à définir sur le type d'objet Windows indiqué." },
	    { "permissionType_name", "permissionType" },
	    { "inheritable_desc", "Déterminée si le droit d'accès doit être répété sur les objets enfant." },
	    { "inheritable_name", "inheritable" },
	    { "isBuildInAccount_desc", "Détermine si l'utilisateur de répertoire de base Oracle est un compte de système d'exploitation intégré." },
	    { "isBuildInAccount_name", "isBuildInAccount" },
	    { "isSharedPath_desc", "Détermine si le chemin indiqué est partagé." },
	    { "isSharedPath_name", "isSharedPath" },
	    	    	    
	    { "SetUserNameForHome_desc", "Définit le nom utilisateur du répertoire de base Oracle en cours." },
	    
	    { "DomainUserException_desc", "Impossible de créer l'utilisateur de répertoire de base Oracle %1%, car il s'agit d'un utilisateur de domaine." },
	    { "DomainUserException_name", "DomainUserException" },
	    { "UserCreationException_desc", "Echec de la création de l'utilisateur de répertoire de base Oracle %1%." },
	    { "UserCreationException_name", "UserCreationException" },
	    { "GroupCreationException_desc", "Echec de la création du groupe %1%." },
	    { "GroupCreationException_name", "GroupCreationException" },
	    { "GroupAlreadyExistsException_desc", "Le groupe %1% existe déjà." },
	    { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },
	    { "ServiceUserForHomeException_desc", "Echec de la définition de l'utilisateur du répertoire de base Oracle." },
	    { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
	    { "SetACLForUserException_desc", "Echec de la définition de l'ACL pour l'utilisateur indiqué." },
	    { "SetACLForUserException_name", "setACLForUserException" },
	    { "AddACLForUserException_desc", "Echec de l'ajout de l'ACL pour l'utilisateur indiqué." },
	    { "AddACLForUserException_name", "AddACLForUserException" },
	    { "GrantPrivelegeToUserException_desc", "Echec de l'octroi de privilèges pour le type de répertoire de base Oracle spécifié %1%." },
	    { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
	    
	    { "AddToGroupException_desc", "Echec de l'ajout de l'utilisateur ou du groupe %1% au groupe %2%." },
	    { "AddToGroupException_name", "AddToGroupException" },
	    { "AddInstallUserToGroupException_desc", "Echec de l'ajout de l'utilisateur d'installation %1% au groupe %2%." },
	    { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
	    
	    { "nodeList_desc",    "Liste des noeuds où effectuer l'opération. Transmet la variable d'installation SELECTED_NODES." },
	    { "nodeList_name",    "NodeList" },
	};
}
