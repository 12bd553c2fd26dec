// Compose's Role constants that the library copies set (TextField is not a public Role; index 8 here).
package unnamed;

public class Roles {
    public static final RoleValue TEXT_FIELD = new RoleValue(8);
}
