/*
 * Supplies Japanese message text as a fixed key-to-string table that Java's resource bundle lookup
 * reads through getContents. Keys come in pairs: one ending in _desc holds a descriptive sentence,
 * and one ending in _name holds a short label. The pairs cover user, group, ACL and privilege
 * operations and their failure messages. Several failure texts carry %1% or %2% markers that
 * nothing here fills in.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle with base name libRes and a
 * Japanese locale selects this class. A key missing everywhere on the parent chain makes getObject
 * throw MissingResourceException.
 */
public class libRes_ja extends ListResourceBundle
{
      /**
       * ListResourceBundle calls this lazily on the first lookup and builds its own key map from
       * the returned pairs.
       */
      public Object[][] getContents()
      {
          // Returns the static array itself rather than a copy, so writing into the result changes
          // the one table this class holds.
          return contents;
      }
      /**
       * Each row is a key followed by its text. The keys oracleHomeType_desc, oracleHomeType_name,
       * nodeList_desc and nodeList_name appear twice with identical text, so lookups give the same
       * string whichever row is kept. A null key or value here would make the first lookup throw
       * NullPointerException.
       */
      static final Object[][] contents = {

{"CreateUser_desc" , "指定された資格証明を使用してローカル・ユーザーを作成してください(存在しない場合)。"},
{"userName_desc" , "Oracleホームのユーザー名"},
{"userName_name" , "ユーザー名"},
{"password_desc" , "Oracleホームのユーザー名のパスワード。"},
{"password_name" , "パスワード"},
{"IOException_desc" , "IOExceptionが発生しました"},
{"Exception_desc" , "例外が発生しました"},
{"CreateOSGroup_desc" , "指定されたノードでOSグループを作成します(存在しない場合)。"},
{"groupName_desc" , "グループ名"},
{"groupName_name" , "Groupname"},
{"nodeList_desc" , "アクションを実行するノードのリスト。SELECTED_NODESインストール変数を渡します。"},
{"nodeList_name" , "NodeList"},
{"AddToGroup_desc" , "指定されたノードの指定された親グループに指定されたユーザーまたはグループを追加します。"},
{"userOrGroupname_desc" , "追加する必要のあるユーザーまたはグループ名。"},
{"userOrGroupname_name" , "userOrGroupname"},
{"parentGroupName_desc" , "親グループ名"},
{"parentGroupName_name" , "parentGroupName "},
{"GrantPrivelegeToUser_desc" , "指定されたユーザーに権限を付与します。"},
{"oracleHomeType_desc" , "Oracleホームのタイプ"},
{"oracleHomeType_name" , "oracleHomeType"},
{"oracleHomeKey_desc" , "Oracleホーム・キー。"},
{"oracleHomeKey_name" , "oracleHomeKey"},
{"SetACLForUser_desc" , "指定されたパスまたはオブジェクトに指定された権限を設定します"},
{"windowsObjectType_desc" , "ACLを設定する必要があるWindowsオブジェクト・タイプ。"},
{"windowsObjectType_name" , "windowsObjectType"},
{"oracleHomeType_desc" , "Oracleホームのタイプ"},
{"oracleHomeType_name" , "oracleHomeType"},
{"oracleHomeBin_desc" , "Oracleホーム・ビン。"},
{"oracleHomeBin_name" , "oracleHomeBin"},
{"path_desc" , "Windowsオブジェクト・タイプのパス。"},
{"path_name" , "path"},
{"permissionType_desc" , "指定されたWindowsオブジェクト・タイプに設定する必要のある権限タイプ。"},
{"permissionType_name" , "permissionType"},
{"inheritable_desc" , "子オブジェクトでこの権限を反復するか。"},
{"inheritable_name" , "inheritable"},
{"isBuildInAccount_desc" , "Oracleホーム・ユーザーは組込みOSアカウントか。"},
{"isBuildInAccount_name" , "isBuildInAccount"},
{"isSharedPath_desc" , "指定されたパスは共有か。"},
{"isSharedPath_name" , "isSharedPath"},
{"SetUserNameForHome_desc" , "現在のOracleホームのユーザー名を設定します。"},
{"DomainUserException_desc" , "Oracleホーム・ユーザー%1%は、指定されたユーザーがドメイン・ユーザーであるため作成できません。"},
{"DomainUserException_name" , "DomainUserException"},
{"UserCreationException_desc" , "%1% Oracleホーム・ユーザーの作成に失敗しました。"},
{"UserCreationException_name" , "UserCreationException"},
{"GroupCreationException_desc" , "%1%グループの作成に失敗しました。"},
{"GroupCreationException_name" , "GroupCreationException"},
{"GroupAlreadyExistsException_desc" , "グループ%1%はすでに存在します。"},
{"GroupAlreadyExistsException_name" , "GroupAlreadyExistsException"},
{"ServiceUserForHomeException_desc" , "OracleホームのOracleホーム・ユーザーの設定に失敗しました。"},
{"ServiceUserForHomeException_name" , "ServiceUserForHomeException"},
{"SetACLForUserException_desc" , "指定されたユーザーのACLの設定に失敗しました。"},
{"SetACLForUserException_name" , "setACLForUserException"},
{"AddACLForUserException_desc" , "指定されたユーザーのACLの追加に失敗しました。"},
{"AddACLForUserException_name" , "AddACLForUserException"},
{"GrantPrivelegeToUserException_desc" , "指定されたOracleホーム・タイプ%1%に対する権限の付与に失敗しました。"},
{"GrantPrivelegeToUserException_name" , "GrantPrivelegeToUserException"},
{"AddToGroupException_desc" , "%2%グループへの%1%ユーザーまたはグループの追加に失敗しました。"},
{"AddToGroupException_name" , "AddToGroupException"},
{"AddInstallUserToGroupException_desc" , "%2%グループへの%1%インストール・ユーザーの追加に失敗しました。"},
{"AddInstallUserToGroupException_name" , "AddInstallUserToGroupException"},
{"nodeList_desc" , "アクションを実行するノードのリスト。SELECTED_NODESインストール変数を渡します。"},
{"nodeList_name" , "NodeList"}

       };

}
