/*
 * Supplies Spanish help texts, labels and error messages for the same user, group, privilege and
 * access-control actions, keyed by string through java.util.ResourceBundle. A getBundle call for
 * base name libRes with a Spanish locale resolves to this class through the _es suffix.
 * ListResourceBundle then reads getContents once per bundle instance, the first time it needs a
 * lookup. Each key is a name plus _desc for a sentence of help or _name for a label. Callers only
 * read from it, and no call order matters.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public with a public no-argument constructor, the implicit one here, because
 * getBundle instantiates it reflectively. A missing key falls through to any parent bundle;
 * getString throws MissingResourceException if none has it.
 */
public class libRes_es extends ListResourceBundle {
	/**
	 * Hands back the shared static array directly rather than a copy. ListResourceBundle requires
	 * every row to be a pair: a non-null String key followed by a non-null value. A null makes the
	 * table build throw NullPointerException, and a non-String key throws ClassCastException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Duplicate keys are resolved by the last row, because rows are put into a hash map in order.
	 * The repeated oracleHomeType and nodeList rows hold the same text as their first copies, so
	 * the outcome is unchanged. Placeholders such as %1% and %2% are not MessageFormat syntax and
	 * are returned untouched. Some labels stay in English (Username, password, path), and
	 * parentGroupName_name keeps its trailing space, since values are returned exactly as typed.
	 */
	static final Object[][] contents = {
		{ "CreateUser_desc",   "Crea un usuario local con las credenciales especificadas, si no existe." },

		{ "userName_desc",    "Usuario del directorio raíz de Oracle." },
		{ "userName_name",    "Username" },

		{ "password_desc",  "Contraseña de usuario del directorio raíz de Oracle." },
		{ "password_name",  "password" },
		
		{ "IOException_desc", "Se ha producido una excepción de E/S" },
		{ "Exception_desc", "Se ha producido una excepción" },

		{ "CreateOSGroup_desc",   "Crea un grupo de sistema operativo en el nodo especificado, si no existe." },

		{ "groupName_desc",    "Nombre de grupo." },
		{ "groupName_name",    "Groupname" },

		{ "nodeList_desc",    "Lista de nodos para realizar la acción. Se transfiere la variable de instalación SELECTED_NODES." },
		{ "nodeList_name",    "NodeList" },

		{ "AddToGroup_desc",   "Agregue un usuario o grupo especificado al grupo principal especificado en los nodos especificados." },

		{ "userOrGroupname_desc",    "Nombre de usuario o grupo que se va a agregar." },
		{ "userOrGroupname_name",    "userOrGroupname" },

		{ "parentGroupName_desc",    "Nombre de grupo principal." },
		{ "parentGroupName_name",    "parentGroupName " },

		{ "GrantPrivelegeToUser_desc",   "Otorga privilegios al usuario especificado." },

		{ "oracleHomeType_desc",    "Tipo de directorio raíz de Oracle." },
	    { "oracleHomeType_name",    "oracleHomeType" },
	    { "oracleHomeKey_desc",    "Clave del directorio raíz de Oracle." },
	    { "oracleHomeKey_name",    "oracleHomeKey" },
	    
	    { "SetACLForUser_desc",   "Define el permiso especificado en el objeto o ruta de acceso especificada" },
	    { "windowsObjectType_desc", "Tipo de objeto Windows en el que se debe definir las ACL." },
	    { "windowsObjectType_name", "windowsObjectType" },
	    { "oracleHomeType_desc", "Tipo de directorio raíz de Oracle." },
	    { "oracleHomeType_name", "oracleHomeType" },
	    { "oracleHomeBin_desc", "Bandeja del directorio raíz de Oracle." },
	    { "oracleHomeBin_name", "oracleHomeBin" },
	    { "path_desc", "Ruta de acceso del tipo de objeto Windows." },
	    { "path_name", "path" },
	    { "permissionType_desc", "Tipo de permiso que se debe definir en el tipo de objeto Windows especificado." },
	    { "permissionType_name", "permissionType" },
	    { "inheritable_desc", "Permiso que se debe iterar en los objetos secundarios." },
	    { "inheritable_name", "inheritable" },
	    { "isBuildInAccount_desc", "Usuario del directorio raíz de Oracle creado en una cuenta del sistema operativo." },
	    { "isBuildInAccount_name", "isBuildInAccount" },
	    { "isSharedPath_desc", "Ruta de acceso especificada compartida." },
	    { "isSharedPath_name", "isSharedPath" },
	    	    	    
	    { "SetUserNameForHome_desc", "Define el nombre de usuario para el directorio raíz de Oracle actual." },
	    
	    { "DomainUserException_desc", "No se puede crear el usuario del directorio raíz de Oracle %1% porque el usuario especificado es un usuario de dominio." },
	    { "DomainUserException_name", "DomainUserException" },
	    { "UserCreationException_desc", "Fallo al crear el usuario del directorio raíz de Oracle %1%." },
	    { "UserCreationException_name", "UserCreationException" },
	    { "GroupCreationException_desc", "Fallo al crear el grupo %1%." },
	    { "GroupCreationException_name", "GroupCreationException" },
	    { "GroupAlreadyExistsException_desc", "El grupo %1% ya existe." },
	    { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },
	    { "ServiceUserForHomeException_desc", "Fallo al definir el usuario del directorio raíz de Oracle para el directorio raíz de Oracle." },
	    { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
	    { "SetACLForUserException_desc", "Fallo al definir la ACL para el usuario especificado." },
	    { "SetACLForUserException_name", "setACLForUserException" },
	    { "AddACLForUserException_desc", "Fallo al agregar la ACL para el usuario especificado." },
	    { "AddACLForUserException_name", "AddACLForUserException" },
	    { "GrantPrivelegeToUserException_desc", "Fallo al otorgar privilegios en el tipo de directorio raíz de Oracle especificado %1%." },
	    { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
	    
	    { "AddToGroupException_desc", "Fallo al agregar %1% usuario o grupo al grupo %2%." },
	    { "AddToGroupException_name", "AddToGroupException" },
	    { "AddInstallUserToGroupException_desc", "Fallo al agregar el usuario de instalación %1% al grupo %2%." },
	    { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
	    
	    { "nodeList_desc",    "Lista de nodos para realizar la acción. Se transfiere la variable de instalación SELECTED_NODES." },
	    { "nodeList_name",    "NodeList" },
	};
}
