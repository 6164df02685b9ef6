/*
 * Supplies Brazilian Portuguese text for a resource bundle with base name libRes, which
 * java.util.ResourceBundle.getBundle picks when asked for the pt_BR locale. Each row of the table
 * pairs a string key with its text. Keys ending in _desc hold a description of an action,
 * parameter or exception, and keys ending in _name hold a short display name. The single method
 * hands the table to ListResourceBundle, which builds its own key lookup from it, so callers read
 * values through getString or getObject rather than the array.
 */
import java.util.ListResourceBundle;

/**
 * Get list of all the parameters for the library
 */
public class libRes_pt_BR extends ListResourceBundle
{
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * <p>
    * @return  the contents of this <code>ResourceBundle</code>.
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this the first time any key is requested and puts every pair into
      // its lookup map. The static array itself is returned, not a copy, so every instance sees
      // the same rows. A key absent here sends the lookup on to whatever parent bundle getBundle
      // attached, and MissingResourceException is thrown only when no bundle in that chain has it.
      return contents;
   }
   /**
    * In each row the first element must be a non-null String key and the second a non-null value;
    * a null in either makes the lookup build throw NullPointerException. Some keys repeat:
    * oracleHomeType_desc, oracleHomeType_name, nodeList_desc and nodeList_name each appear twice.
    * The later row replaces the earlier one when the map is built, so nodeList_name resolves to
    * the text in the last row; each repeated pair carries the same text, so the result does not
    * change. Markers such as %1% and %2% are returned verbatim, because the bundle does no
    * substitution and they are not java.text.MessageFormat placeholders.
    */
   static final Object[][] contents = {
       // LOCALIZE THIS
       // Create User
        { "CreateUser_desc", "Cria o usuário local com credenciais especificadas, se não existe."},
        { "userName_desc", "Nome do Usuário do Oracle Home." }, 
        { "userName_name", "Nome do Usuário" },
        { "password_desc", "Senha do Nome do Usuário do Oracle Home." },
        { "password_name", "senha" },       
        { "IOException_desc", "Exceção ao de E/S" },
        { "Exception_desc", "Exceção ao" },       
        // Create Group
        { "CreateOSGroup_desc", "Cria o Grupo de SO no nó especificado, se não existe." },
        { "groupName_desc", "Nome do Grupo." },
        { "groupName_name", "Nome do grupo" },
        { "nodeList_desc", "Lista de nós para executar a ação. Especifique a variável de instalação SELECTED_NODES." },
        { "nodeList_name", "Lista de Nós" },     
        // Add User or Group to Group
        { "AddToGroup_desc", "Adicione o usuário ou o grupo especificado ao grupo pai especificado nos nós especificados." },
        { "userOrGroupname_desc", "Nome do Usuário ou Grupo que precisa ser adicionado." },
        { "userOrGroupname_name", "userOrGroupname" },
        { "parentGroupName_desc", "Nome do Grupo Pai." },
        { "parentGroupName_name", "parentGroupName " },
        // Grant Priveleges to User
        { "GrantPrivelegeToUser_desc", "Concede privilégios ao usuário especificado." },
        { "oracleHomeType_desc", "Tipo do Oracle Home." },      
        { "oracleHomeType_name", "oracleHomeType" },
        { "oracleHomeKey_desc", "Chave do Oracle Home." },      
        { "oracleHomeKey_name", "oracleHomeKey" },
        // Set User ACL for Windows Object
        { "SetACLForUser_desc", "Define a permissão especificada no caminho ou objeto especificado" },        
        { "windowsObjectType_desc", "Tipo de Objeto do Windows no qual a ACL deve ser definida." },
        { "windowsObjectType_name", "windowsObjectType" },
        // Set User ACL for home bin  
        { "oracleHomeType_desc", "Tipo do Oracle Home." },
        { "oracleHomeType_name", "oracleHomeType" },        
        { "oracleHomeBin_desc", "Bin do Oracle Home." },
        { "oracleHomeBin_name", "oracleHomeBin" },    
        // Set User ACL for path location  
        { "path_desc", "Caminho do tipo de objeto do Windows." },
        { "path_name", "caminho" },         
        // Set User ACL for any object
        { "permissionType_desc", "Tipo de permissão que precisa ser definido no tipo de Objeto do Windows especificado." },
        { "permissionType_name", "permissionType" },
        { "inheritable_desc", "Esta é a permissão a ser repetida nos objetos filhos." },
        { "inheritable_name", "herdável" },
        { "isBuildInAccount_desc", "O Usuário do Oracle Home é um build na conta do OS." },
        { "isBuildInAccount_name", "isBuildInAccount" },
        { "isSharedPath_desc", "O caminho especificado é compartilhado." },
        { "isSharedPath_name", "isSharedPath" },
        // Set User Name for Home
        { "SetUserNameForHome_desc", "Define o nome do usuário para o Oracle Home atual." },


        // Exceptions
        { "DomainUserException_desc", "O Usuário %1% do Oracle Home não pode ser criado, uma vez que o usuário especificado é um Usuário de Domínio." },
        { "DomainUserException_name", "DomainUserException" },
        { "UserCreationException_desc", "Falha ao Criar o Usuário %1% do Oracle Home." },
        { "UserCreationException_name", "UserCreationException" },
        { "GroupCreationException_desc", "Falha ao Criar o Grupo %1%." },
        { "GroupCreationException_name", "GroupCreationException" },  
        { "GroupAlreadyExistsException_desc", "O Grupo %1% já existe." },
        { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },  
        { "ServiceUserForHomeException_desc", "Falha ao definir o usuário do Oracle Home." },
        { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
        { "SetACLForUserException_desc", "Falha ao definir ACLs para o Usuário especificado." },
        { "SetACLForUserException_name", "setACLForUserException" },                
        { "AddACLForUserException_desc", "Falha ao adicionar ACLs para o Usuário especificado." },
        { "AddACLForUserException_name", "AddACLForUserException" },
        { "GrantPrivelegeToUserException_desc", "Falha ao Conceder Privilégios no tipo de Oracle home especificado %1%." },
        { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
        { "AddToGroupException_desc", "Falha ao adicionar o usuário ou grupo %1% ao grupo %2%." },
        { "AddToGroupException_name", "AddToGroupException" },    
        { "AddInstallUserToGroupException_desc", "Falha ao adicionar o usuário de instalação %1% ao grupo %2%." },
        { "AddInstallUserToGroupException_name", "AddInstallUserToGroupException" },
        { "nodeList_desc", "Lista de nós para executar a ação. Especifique a variável de instalação SELECTED_NODES." },
        { "nodeList_name", "Lista de Nós" }     
   };
}
