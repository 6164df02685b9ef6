/*
 * Supplies Korean message text as a constant table of keys and strings that Java's resource bundle
 * machinery reads through getContents. The key set matches the Japanese table row for row. Each
 * _desc key holds a sentence describing a user, group, ACL or privilege operation or its failure,
 * and each _name key holds a short label. Failure texts keep %1% and %2% markers unresolved.
 */
import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle with base name libRes pick this class for a Korean
 * locale. Keys not found here are sought along the parent chain, and MissingResourceException is
 * thrown if none has them.
 */
public class libRes_ko extends ListResourceBundle
{
      /**
       * Invoked by ListResourceBundle on the first lookup, after which it answers from a map built
       * out of these pairs.
       */
      public Object[][] getContents()
      {
          // The shared static array is handed out directly, not cloned, so any write to the
          // returned rows alters this class's only table.
          return contents;
      }
      /**
       * Rows pair a key with its text. oracleHomeType_desc, oracleHomeType_name, nodeList_desc and
       * nodeList_name occur twice with the same value, so duplicates cannot change what a lookup
       * returns. A null in any row would make the first lookup throw NullPointerException.
       */
      static final Object[][] contents = {

{"CreateUser_desc" , "지정된 인증서로 로컬 사용자(없는 경우)를 생성합니다."},
{"userName_desc" , "Oracle 홈 사용자 이름."},
{"userName_name" , "Username"},
{"password_desc" , "Oracle 홈 사용자 이름에 대한 비밀번호."},
{"password_name" , "password"},
{"IOException_desc" , "IOException이 발생했습니다."},
{"Exception_desc" , "예외 사항이 발생했습니다."},
{"CreateOSGroup_desc" , "지정된 노드에서 OS 그룹(없는 경우)을 생성합니다."},
{"groupName_desc" , "그룹 이름."},
{"groupName_name" , "Groupname"},
{"nodeList_desc" , "작업을 수행할 노드 목록입니다. SELECTED_NODES 설치 변수를 전달합니다."},
{"nodeList_name" , "NodeList"},
{"AddToGroup_desc" , "지정된 노드에서 지정된 상위 그룹에 지정된 사용자 또는 그룹을 추가합니다."},
{"userOrGroupname_desc" , "추가할 사용자 또는 그룹 이름입니다."},
{"userOrGroupname_name" , "userOrGroupname"},
{"parentGroupName_desc" , "상위 그룹 이름."},
{"parentGroupName_name" , "parentGroupName "},
{"GrantPrivelegeToUser_desc" , "지정된 사용자에게 권한을 부여합니다."},
{"oracleHomeType_desc" , "Oracle 홈 유형."},
{"oracleHomeType_name" , "oracleHomeType"},
{"oracleHomeKey_desc" , "Oracle 홈 키."},
{"oracleHomeKey_name" , "oracleHomeKey"},
{"SetACLForUser_desc" , "지정된 경로 또는 객체에 대해 지정된 권한을 설정합니다."},
{"windowsObjectType_desc" , "ACL을 설정할 Windows 객체 유형입니다."},
{"windowsObjectType_name" , "windowsObjectType"},
{"oracleHomeType_desc" , "Oracle 홈 유형."},
{"oracleHomeType_name" , "oracleHomeType"},
{"oracleHomeBin_desc" , "Oracle 홈 Bin."},
{"oracleHomeBin_name" , "oracleHomeBin"},
{"path_desc" , "Windows 객체 유형의 경로입니다."},
{"path_name" , "path"},
{"permissionType_desc" , "지정된 Windows 객체 유형에 설정할 권한 유형입니다."},
{"permissionType_name" , "permissionType"},
{"inheritable_desc" , "이 권한을 하위 객체에 반복할지 여부입니다."},
{"inheritable_name" , "inheritable"},
{"isBuildInAccount_desc" , "Oracle 홈 사용자가 OS 계정의 빌드인지 여부입니다."},
{"isBuildInAccount_name" , "isBuildInAccount"},
{"isSharedPath_desc" , "지정된 경로가 공유되는지 여부입니다."},
{"isSharedPath_name" , "isSharedPath"},
{"SetUserNameForHome_desc" , "현재 Oracle 홈에 대한 사용자 이름을 설정합니다."},
{"DomainUserException_desc" , "Oracle 홈 사용자 %1%을(를) 생성할 수 없습니다. 지정된 사용자는 도메인 사용자입니다."},
{"DomainUserException_name" , "DomainUserException"},
{"UserCreationException_desc" , "%1% Oracle 홈 사용자 생성을 실패했습니다."},
{"UserCreationException_name" , "UserCreationException"},
{"GroupCreationException_desc" , "%1% 그룹 생성을 실패했습니다."},
{"GroupCreationException_name" , "GroupCreationException"},
{"GroupAlreadyExistsException_desc" , "%1% 그룹이 이미 존재합니다."},
{"GroupAlreadyExistsException_name" , "GroupAlreadyExistsException"},
{"ServiceUserForHomeException_desc" , "Oracle 홈에 대한 Oracle 홈 사용자 설정을 실패했습니다."},
{"ServiceUserForHomeException_name" , "ServiceUserForHomeException"},
{"SetACLForUserException_desc" , "지정된 사용자에 대한 ACL 설정을 실패했습니다."},
{"SetACLForUserException_name" , "setACLForUserException"},
{"AddACLForUserException_desc" , "지정된 사용자에 대한 ACL 추가를 실패했습니다."},
{"AddACLForUserException_name" , "AddACLForUserException"},
{"GrantPrivelegeToUserException_desc" , "지정된 Oracle 홈 유형 %1%에 대한 권한 부여를 실패했습니다."},
{"GrantPrivelegeToUserException_name" , "GrantPrivelegeToUserException"},
{"AddToGroupException_desc" , "%1% 사용자 또는 그룹을 %2% 그룹에 추가하는 데 실패했습니다."},
{"AddToGroupException_name" , "AddToGroupException"},
{"AddInstallUserToGroupException_desc" , "%1% 설치 사용자를 %2% 그룹에 추가하는 데 실패했습니다."},
{"AddInstallUserToGroupException_name" , "AddInstallUserToGroupException"},
{"nodeList_desc" , "작업을 수행할 노드 목록입니다. SELECTED_NODES 설치 변수를 전달합니다."},
{"nodeList_name" , "NodeList"}

       };

}
