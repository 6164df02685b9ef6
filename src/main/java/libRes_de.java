/*
 * Supplies German help texts, labels and error messages for actions that create users and groups,
 * add members to groups, grant privileges and set access-control lists, all looked up by string
 * key through java.util.ResourceBundle. ResourceBundle.getBundle with base name libRes and a
 * German locale finds this class by its _de suffix. On the first lookup, ListResourceBundle calls
 * getContents to build a key-to-value table. Keys join an action or parameter name with _desc for
 * a help sentence or _name for a short label. The class adds no state of its own.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with its implicit public
 * no-argument constructor. When a key is not here, getString asks the parent bundle, if one was
 * set, and throws MissingResourceException if no bundle in the chain has the key.
 */
public class libRes_de extends ListResourceBundle {
	/**
	 * Returns the static array itself on every call, not a copy. Each row must be a two-element
	 * pair with a String key and a non-null value. Otherwise building the lookup table fails: with
	 * a NullPointerException for a null, or a ClassCastException for a key that is not a String.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows go into a hash map in order, so for a repeated key the last row wins.
	 * oracleHomeType_desc, oracleHomeType_name, nodeList_desc and nodeList_name each appear twice
	 * with identical text, so lookups give the same result either way. The tokens %1% and %2% come
	 * back verbatim: they are not MessageFormat patterns, so any filling-in must replace those
	 * exact tokens. Values are returned exactly as written, including the trailing space in
	 * parentGroupName_name.
	 */
	static final Object[][] contents = {
		{ "CreateUser_desc",   "Erstellt einen lokalen Benutzer mit den angegebenen Zugangsdaten, sofern noch nicht vorhanden." },

		{ "userName_desc",    "Benutzername für Oracle Home." },
		{ "userName_name",    "Benutzername" },

		{ "password_desc",  "Kennwort für Oracle Home-Benutzername." },
		{ "password_name",  "Kennwort" },
		
		{ "IOException_desc", "IOException ist aufgetreten" },
		{ "Exception_desc", "Ausnahme ist aufgetreten" },

		{ "CreateOSGroup_desc",   "Erstellt eine BS-Gruppe auf dem angegebenen Knoten, sofern noch nicht vorhanden." },

		{ "groupName_desc",    "Gruppenname." },
		{ "groupName_name",    "Gruppenname" },

		{ "nodeList_desc",    "Liste der Knoten zur Ausführung der Aktion. Übergabe der SELECTED_NODES-Installationsvariable." },
		{ "nodeList_name",    "NodeList" },

		{ "AddToGroup_desc",   "Fügen Sie den angegebenen Benutzer oder die Gruppe zur angegebenen übergeordneten Gruppe auf den angegebenen Knoten hinzu." },

		{ "userOrGroupname_desc",    "Benutzer- oder Gruppenname, der hinzugefügt werden soll." },
		{ "userOrGroupname_name",    "userOrGroupname" },

		{ "parentGroupName_desc",    "Name der übergeordneten Gruppe." },
		{ "parentGroupName_name",    "parentGroupName " },

		{ "GrantPrivelegeToUser_desc",   "Erteilt dem angegebenen Benutzer Berechtigungen." },

		{ "oracleHomeType_desc",    "Oracle Home-Typ." },
	    { "oracleHomeType_name",    "oracleHomeType" },
	    { "oracleHomeKey_desc",    "Oracle Home-Schlüssel." },
	    { "oracleHomeKey_name",    "oracleHomeKey" },
	    
	    { "SetACLForUser_desc",   "Legt die angegebene Berechtigung für den angegebenen Pfad oder das Objekt fest" },
	    { "windowsObjectType_desc", "Windows-Objekttyp, für den die ACL festgelegt werden soll." },
	    { "windowsObjectType_name", "windowsObjectType" },
	    { "oracleHomeType_desc", "Oracle Home-Typ." },
	    { "oracleHomeType_name", "oracleHomeType" },
	    { "oracleHomeBin_desc", "Oracle Home Bin." },
	    { "oracleHomeBin_name", "oracleHomeBin" },
	    { "path_desc", "Pfad des Windows-Objekttyps." },
	    { "path_name", "Pfad" },
	    { "permissionType_desc", "Berechtigungstyp, der für den angegebenen Windows-Objekttyp festgelegt werden soll." },
	    { "permissionType_name", "permissionType" },
	    { "inheritable_desc", "Gibt an, ob diese Berechtigung an untergeordnete Objekte weitergegeben werden soll." },
	    { "inheritable_name", "übertragbar" },
	    { "isBuildInAccount_desc", "Gibt an, ob der Oracle Home-Benutzer ein integrierter BS-Account ist." },
	    { "isBuildInAccount_name", "isBuildInAccount" },
	    { "isSharedPath_desc", "Gibt an, ob der angegebene Pfad freigegeben ist." },
	    { "isSharedPath_name", "isSharedPath" },
	    	    
	    { "SetUserNameForHome_desc", "Legt den Benutzernamen für das aktuelle Oracle Home fest." },
	    
	    { "DomainUserException_desc", "Oracle Home-Benutzer %1% kann nicht erstellt werden, da der angegebene Benutzer ein Domainbenutzer ist." },
	    { "DomainUserException_name", "DomainUserException" },
	    { "UserCreationException_desc", "Oracle Home-Benutzer %1% konnte nicht erstellt werden." },
	    { "UserCreationException_name", "UserCreationException" },
	    { "GroupCreationException_desc", "Gruppe %1% konnte nicht erstellt werden." },
	    { "GroupCreationException_name", "GroupCreationException" },
	    { "GroupAlreadyExistsException_desc", "Gruppe %1% ist bereits vorhanden." },
	    { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },
	    { "ServiceUserForHomeException_desc", "Oracle Home-Benutzer konnte nicht für Oracle Home festgelegt werden." },
	    { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
	    { "SetACLForUserException_desc", "ACLs konnten für den angegebenen Benutzer nicht festgelegt werden." },
	    { "SetACLForUserException_name", "setACLForUserException" },
	    { "AddACLForUserException_desc", "ACLs konnten für den angegebenen Benutzer nicht hinzugefügt werden." },
	    { "AddACLForUserException_name", "AddACLForUserException" },
	    { "GrantPrivelegeToUserException_desc", "Berechtigungen für den angegebenen Oracle Home-Typ %1% konnten nicht erteilt werden." },
	    { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
	    
	    { "AddToGroupException_desc", "Benutzer oder Gruppe %1% konnte nicht zu Gruppe %2% hinzugefügt werden." },
	    { "AddToGroupException_name", "AddToGroupException" },
	    { "AddInstallUserToGroupException_desc", "Installationsbenutzer %1% konnte nicht zu Gruppe %2% hinzugefügt werden." },
	    { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
	    
	    { "nodeList_desc",    "Liste der Knoten zur Ausführung der Aktion. Übergabe der SELECTED_NODES-Installationsvariable." },
	    { "nodeList_name",    "NodeList" },

	};
}
