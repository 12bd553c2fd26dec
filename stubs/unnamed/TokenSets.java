// The tokens object instance that ThemeColors' initializer reads.
package unnamed;

public class TokenSets {
    public static final TokenSet DEFAULT = new TokenSet();
}
