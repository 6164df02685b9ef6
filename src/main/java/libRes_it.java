/*
 * Supplies Italian help texts, labels and error messages for the user, group, privilege and
 * access-control actions, looked up by string key through java.util.ResourceBundle. Requesting
 * base name libRes with an Italian locale makes getBundle load this class via its _it suffix. On
 * the first lookup, ListResourceBundle pulls the pairs from getContents into a key-to-value table.
 * Keys end in _desc for help sentences or _name for labels. The class carries no state of its own
 * beyond the constant table.
 */
import java.util.ListResourceBundle;

/**
 * Kept public with the implicit public no-argument constructor so that getBundle can create it by
 * reflection. A key not found here goes to the parent bundle, if any; when none has it, getString
 * throws MissingResourceException.
 */
public class libRes_it extends ListResourceBundle {
	/**
	 * Gives out the static array itself each time, not a copy. ListResourceBundle expects every
	 * row to be a two-element pair: a String key, then a non-null value. A null in either place
	 * throws NullPointerException while the table is built, and a non-String key throws
	 * ClassCastException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Entries are put into a hash map in array order, so the last row wins for any repeated key.
	 * The second oracleHomeType and nodeList rows match the first ones word for word, so lookups
	 * are unaffected. The tokens %1% and %2% are stored literally, not as MessageFormat patterns,
	 * and the bundle does not substitute them. Labels are returned exactly as typed, including the
	 * trailing space in parentGroupName_name.
	 */
	static final Object[][] contents = {
		{ "CreateUser_desc",   "Se non esiste, crea un utente locale con le credenziali specificate." },

		{ "userName_desc",    "Nome utente Oracle home." },
		{ "userName_name",    "Nome utente" },

		{ "password_desc",  "Password per il nome dell'utente della Oracle home." },
		{ "password_name",  "Password" },
		
		{ "IOException_desc", "Si è verificata un'eccezione I/O" },
		{ "Exception_desc", "Si è verificata un'eccezione" },

		{ "CreateOSGroup_desc",   "Crea un gruppo di sistemi operativi nel nodo specificato se non esiste già." },

		{ "groupName_desc",    "Nome gruppo." },
		{ "groupName_name",    "Groupname" },

		{ "nodeList_desc",    "Lista di nodi per l'esecuzione dell'azione. Passa la variabile di installazione SELECTED_NODES." },
		{ "nodeList_name",    "NodeList" },

		{ "AddToGroup_desc",   "Aggiunge l'utente o il gruppo specificato al gruppo padre specificato nei nodi specificati." },

		{ "userOrGroupname_desc",    "Nome utente o gruppo che deve essere aggiunto." },
		{ "userOrGroupname_name",    "userOrGroupname" },

		{ "parentGroupName_desc",    "Nome gruppo padre." },
		{ "parentGroupName_name",    "parentGroupName " },

		{ "GrantPrivelegeToUser_desc",   "Concede i privilegi all'utente specificato." },

		{ "oracleHomeType_desc",    "Tipo di Oracle home." },
	    { "oracleHomeType_name",    "oracleHomeType" },
	    { "oracleHomeKey_desc",    "Chiave della Oracle Home." },
	    { "oracleHomeKey_name",    "oracleHomeKey" },
	    
	    { "SetACLForUser_desc",   "Imposta l'autorizzazione specificata sul percorso o l'oggetto specificato." },
	    { "windowsObjectType_desc", "Tipo di oggetto Windows su cui è necessario impostare la lista di controllo dell'accesso." },
	    { "windowsObjectType_name", "windowsObjectType" },
	    { "oracleHomeType_desc", "Tipo di Oracle home." },
	    { "oracleHomeType_name", "oracleHomeType" },
	    { "oracleHomeBin_desc", "Bin della Oracle home." },
	    { "oracleHomeBin_name", "oracleHomeBin" },
	    { "path_desc", "Percorso del tipo di oggetto Windows." },
	    { "path_name", "path" },
	    { "permissionType_desc", "Tipo di autorizzazione che deve essere impostata sul tipo di oggetto Windows specificato." },
	    { "permissionType_name", "permissionType" },
	    { "inheritable_desc", "Indica se l'autorizzazione deve essere iterata sugli oggetti figlio." },
	    { "inheritable_name", "inheritable" },
	    { "isBuildInAccount_desc", "Indica se l'utente della Oracle home è stato creato nell'account del sistema operativo." },
	    { "isBuildInAccount_name", "isBuildInAccount" },
	    { "isSharedPath_desc", "Indica se il percorso specificato è condiviso." },
	    { "isSharedPath_name", "isSharedPath" },
	    	    
	    { "SetUserNameForHome_desc", "Imposta il nome utente per la Oracle home corrente." },
	    
	    { "DomainUserException_desc", "Impossibile creare l'utente della Oracle home %1% poiché l'utente specificato è un utente di dominio." },
	    { "DomainUserException_name", "DomainUserException" },
	    { "UserCreationException_desc", "Creazione dell'utente Oracle home %1% non riuscita." },
	    { "UserCreationException_name", "UserCreationException" },
	    { "GroupCreationException_desc", "Creazione del gruppo %1% non riuscita." },
	    { "GroupCreationException_name", "GroupCreationException" },
	    { "GroupAlreadyExistsException_desc", "Il gruppo %1% esiste già." },
	    { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },
	    { "ServiceUserForHomeException_desc", "Impostazione dell'utente Oracle Home per la Oracle home non riuscita." },
	    { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
	    { "SetACLForUserException_desc", "Impostazione delle liste di controllo dell'accesso per l'utente specificato non riuscita." },
	    { "SetACLForUserException_name", "setACLForUserException" },
	    { "AddACLForUserException_desc", "Aggiunta delle liste di controllo dell'accesso per l'utente specificato non riuscita." },
	    { "AddACLForUserException_name", "AddACLForUserException" },
	    { "GrantPrivelegeToUserException_desc", "Concessione dei privilegi non riuscita nel tipo di Oracle home %1% specificato." },
	    { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
	    
	    { "AddToGroupException_desc", "Aggiunta dell'utente o del gruppo %1% al gruppo %2% non riuscita." },
	    { "AddToGroupException_name", "AddToGroupException" },
	    { "AddInstallUserToGroupException_desc", "Aggiunta dell'utente di installazione %1% al gruppo %2% non riuscita." },
	    { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
	    
	    { "nodeList_desc",    "Lista di nodi per l'esecuzione dell'azione. Passa la variabile di installazione SELECTED_NODES." },
	    { "nodeList_name",    "NodeList" },

	};
}
