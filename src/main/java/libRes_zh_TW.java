/*
 * Supplies Traditional Chinese text for the libRes resource bundle, which ResourceBundle.getBundle
 * loads for the zh_TW locale. It follows the same key layout as the other locale bundles: each
 * _desc key holds a sentence describing an action, parameter or exception, and each _name key
 * holds a label. Values are reached through ListResourceBundle's getString or getObject, which
 * build their lookup from the array that getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * Get list of all the parameters for the library
 */
public class libRes_zh_TW extends ListResourceBundle
{
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * <p>
    * @return  the contents of this <code>ResourceBundle</code>.
    */
   public Object[][] getContents() {
      // Hands back the one static array shared by all instances, with no copy. ListResourceBundle
      // calls this lazily, the first time a key is asked for, and caches the pairs in its own map.
      // Lookups for keys missing here go on to any parent bundle.
      return contents;
   }
   /**
    * Rows are two-element key and value pairs. A null key or value makes the lookup construction
    * throw NullPointerException. Because the map is filled in row order, a repeated key such as
    * nodeList_desc keeps its last value, and here the repeats match. The %1% and %2% markers come
    * back unchanged, since no formatting happens in the bundle.
    */
   static final Object[][] contents = {
       // LOCALIZE THIS
       // Create User
        { "CreateUser_desc", "使用指定的證明資料建立本機使用者 (若不存在)."},
        { "userName_desc", "Oracle 本位目錄使用者名稱." }, 
        { "userName_name", "使用者名稱" },
        { "password_desc", "Oracle 本位目錄使用者名稱密碼." },
        { "password_name", "密碼" },       
        { "IOException_desc", "發生 IOException" },
        { "Exception_desc", "發生異常狀況" },       
        // Create Group
        { "CreateOSGroup_desc", "建立指定節點的「作業系統群組」(若不存在)." },
        { "groupName_desc", "群組名稱." },
        { "groupName_name", "Groupname" },
        { "nodeList_desc", "要執行動作的節點清單. 傳送 SELECTED_NODES 安裝變數." },
        { "nodeList_name", "NodeList" },     
        // Add User or Group to Group
        { "AddToGroup_desc", "將指定的使用者或群組加到指定之節點的指定父項群組." },
        { "userOrGroupname_desc", "需要新增的使用者或群組名稱." },
        { "userOrGroupname_name", "userOrGroupname" },
        { "parentGroupName_desc", "父項群組名稱." },
        { "parentGroupName_name", "parentGroupName " },
        // Grant Priveleges to User
        { "GrantPrivelegeToUser_desc", "將權限授予指定的使用者." },
        { "oracleHomeType_desc", "Oracle 本位目錄類型." },      
        { "oracleHomeType_name", "oracleHomeType" },
        { "oracleHomeKey_desc", "Oracle 本位目錄機碼." },      
        { "oracleHomeKey_name", "oracleHomeKey" },
        // Set User ACL for Windows Object
        { "SetACLForUser_desc", "在指定的路徑或物件設定指定的權限" },        
        { "windowsObjectType_desc", "必須設定 ACL 的「Windows 物件」類型." },
        { "windowsObjectType_name", "windowsObjectType" },
        // Set User ACL for home bin  
        { "oracleHomeType_desc", "Oracle 本位目錄類型." },
        { "oracleHomeType_name", "oracleHomeType" },        
        { "oracleHomeBin_desc", "Oracle 本位目錄 Bin." },
        { "oracleHomeBin_name", "oracleHomeBin" },    
        // Set User ACL for path location  
        { "path_desc", "Windows 物件類型的路徑." },
        { "path_name", "path" },         
        // Set User ACL for any object
        { "permissionType_desc", "必須對指定的「Windows 物件」類型設定的權限類型." },
        { "permissionType_name", "permissionType" },
        { "inheritable_desc", "是否在子項物件重複此權限." },
        { "inheritable_name", "inheritable" },
        { "isBuildInAccount_desc", "「Oracle 本位目錄使用者」為內建作業系統帳戶." },
        { "isBuildInAccount_name", "isBuildInAccount" },
        { "isSharedPath_desc", "共用指定的路徑." },
        { "isSharedPath_name", "isSharedPath" },
        // Set User Name for Home
        { "SetUserNameForHome_desc", "設定目前「Oracle 本位目錄」的使用者名稱." },


        // Exceptions
        { "DomainUserException_desc", "指定的使用者為「網域使用者」, 因此無法建立 Oracle 本位目錄使用者 %1%." },
        { "DomainUserException_name", "DomainUserException" },
        { "UserCreationException_desc", "無法建立 %1% Oracle 本位目錄使用者." },
        { "UserCreationException_name", "UserCreationException" },
        { "GroupCreationException_desc", "無法建立 %1% 群組." },
        { "GroupCreationException_name", "GroupCreationException" },  
        { "GroupAlreadyExistsException_desc", "群組 %1% 已經存在." },
        { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },  
        { "ServiceUserForHomeException_desc", "無法設定「Oracle 本位目錄」的 Oracle 本位目錄使用者." },
        { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
        { "SetACLForUserException_desc", "無法設定指定使用者的 ACL." },
        { "SetACLForUserException_name", "setACLForUserException" },                
        { "AddACLForUserException_desc", "無法新增指定使用者的 ACL." },
        { "AddACLForUserException_name", "AddACLForUserException" },
        { "GrantPrivelegeToUserException_desc", "無法授予指定之 Oracle 本位目錄類型 %1% 的權限." },
        { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
        { "AddToGroupException_desc", "無法新增 %1% 使用者或群組至 %2% 群組." },
        { "AddToGroupException_name", "AddToGroupException" },    
        { "AddInstallUserToGroupException_desc", "無法新增 %1% 安裝使用者至 %2% 群組." },
        { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
        { "nodeList_desc", "要執行動作的節點清單. 傳送 SELECTED_NODES 安裝變數." },
        { "nodeList_name", "NodeList" }     
   };
}
