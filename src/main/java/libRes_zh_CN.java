/*
 * Supplies Simplified Chinese text for the libRes resource bundle, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. It uses the same key set in the same order as the
 * pt_BR bundle: _desc keys describe actions, parameters and failures, and _name keys give display
 * names. Several _name values here are left as English words. The table reaches callers only
 * through ListResourceBundle's lookup, which getContents feeds.
 */
import java.util.ListResourceBundle;

/**
 * Get list of all the parameters for the library
 */
public class libRes_zh_CN extends ListResourceBundle
{
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * <p>
    * @return  the contents of this <code>ResourceBundle</code>.
    */
   public Object[][] getContents() {
      // Returns the shared static table directly, without a copy. The base class reads it once, on
      // the first key lookup, to fill its map. Keys not found fall through to any parent bundle in
      // the getBundle chain.
      return contents;
   }
   /**
    * Every row needs a non-null String key followed by a non-null value, or building the lookup
    * throws. The duplicated oracleHomeType and nodeList rows repeat identical text, and the last
    * occurrence of a key is the one kept. Tokens like %1% and %2% stay literal in the returned
    * strings; filling them in is up to the reader of the text.
    */
   static final Object[][] contents = {
       // LOCALIZE THIS
       // Create User
        { "CreateUser_desc", "创建具有指定身份证明的本地用户 (如果不存在)。"},
        { "userName_desc", "Oracle 主目录用户名。" }, 
        { "userName_name", "Username" },
        { "password_desc", "Oracle 主目录用户名的口令。" },
        { "password_name", "password" },       
        { "IOException_desc", "出现 IOException" },
        { "Exception_desc", "出现异常错误" },       
        // Create Group
        { "CreateOSGroup_desc", "在指定节点上创建操作系统组 (如果不存在)。" },
        { "groupName_desc", "组名。" },
        { "groupName_name", "Groupname" },
        { "nodeList_desc", "要执行操作的节点的列表。传递 SELECTED_NODES 安装变量。" },
        { "nodeList_name", "NodeList" },     
        // Add User or Group to Group
        { "AddToGroup_desc", "将指定的用户或组添加到在指定节点上指定的父组中。" },
        { "userOrGroupname_desc", "需要添加的用户或组名。" },
        { "userOrGroupname_name", "userOrGroupname" },
        { "parentGroupName_desc", "父组名称。" },
        { "parentGroupName_name", "parentGroupName " },
        // Grant Priveleges to User
        { "GrantPrivelegeToUser_desc", "向指定的用户授予权限。" },
        { "oracleHomeType_desc", "Oracle 主目录类型。" },      
        { "oracleHomeType_name", "oracleHomeType" },
        { "oracleHomeKey_desc", "Oracle 主目录关键字。" },      
        { "oracleHomeKey_name", "oracleHomeKey" },
        // Set User ACL for Windows Object
        { "SetACLForUser_desc", "在指定的路径或对象上设置指定的权限" },        
        { "windowsObjectType_desc", "必须在其上设置 ACL 的 Windows 对象类型。" },
        { "windowsObjectType_name", "windowsObjectType" },
        // Set User ACL for home bin  
        { "oracleHomeType_desc", "Oracle 主目录类型。" },
        { "oracleHomeType_name", "oracleHomeType" },        
        { "oracleHomeBin_desc", "Oracle 主目录二进制文件。" },
        { "oracleHomeBin_name", "oracleHomeBin" },    
        // Set User ACL for path location  
        { "path_desc", "Windows 对象类型的路径。" },
        { "path_name", "path" },         
        // Set User ACL for any object
        { "permissionType_desc", "需要在指定的 Windows 对象类型上设置的权限类型。" },
        { "permissionType_name", "permissionType" },
        { "inheritable_desc", "是否在子对象上迭代此权限。" },
        { "inheritable_name", "inheritable" },
        { "isBuildInAccount_desc", "Oracle 主目录用户是否为内置操作系统帐户。" },
        { "isBuildInAccount_name", "isBuildInAccount" },
        { "isSharedPath_desc", "是否共享指定的路径。" },
        { "isSharedPath_name", "isSharedPath" },
        // Set User Name for Home
        { "SetUserNameForHome_desc", "为当前 Oracle 主目录设置用户名。" },


        // Exceptions
        { "DomainUserException_desc", "无法创建 Oracle 主目录用户 %1%, 因为指定的用户是域用户。" },
        { "DomainUserException_name", "DomainUserException" },
        { "UserCreationException_desc", "无法创建 %1% Oracle 主目录用户。" },
        { "UserCreationException_name", "UserCreationException" },
        { "GroupCreationException_desc", "无法创建 %1% 组。" },
        { "GroupCreationException_name", "GroupCreationException" },  
        { "GroupAlreadyExistsException_desc", "组 %1% 已存在。" },
        { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },  
        { "ServiceUserForHomeException_desc", "无法为 Oracle 主目录设置 Oracle 主目录用户。" },
        { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
        { "SetACLForUserException_desc", "无法为指定的用户设置 ACL。" },
        { "SetACLForUserException_name", "setACLForUserException" },                
        { "AddACLForUserException_desc", "无法为指定的用户添加 ACL。" },
        { "AddACLForUserException_name", "AddACLForUserException" },
        { "GrantPrivelegeToUserException_desc", "无法授予对指定 Oracle 主目录类型 %1% 的权限。" },
        { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
        { "AddToGroupException_desc", "无法将 %1% 用户或组添加到 %2% 组中。" },
        { "AddToGroupException_name", "AddToGroupException" },    
        { "AddInstallUserToGroupException_desc", "无法将 %1% 安装用户添加到 %2% 组。" },
        { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
        { "nodeList_desc", "要执行操作的节点的列表。传递 SELECTED_NODES 安装变量。" },
        { "nodeList_name", "NodeList" }     
   };
}
