// Compose UI's Android composition locals under their R8 facade name: a the configuration, b the
// context; see AndroidLocals.
package unnamed;

public class h7 {
    public static final ProvidableLocal a = AndroidLocals.configuration;
    public static final ProvidableLocal b = AndroidLocals.localContext;
}
