// Material3's ColorSchemeKeyTokens under its R8 name: a role of the colour scheme (ColorToken).
package unnamed;

public final class tx0 {
    public final ColorToken token;

    public tx0(ColorToken token) {
        this.token = token;
    }
}
