// Compose UI's Android composition locals under another decompiled facade name; see AndroidLocals.
package unnamed;

public class AndroidCompositionLocals {
    public static final ProvidableLocal LocalContext = AndroidLocals.localContext;
    public static final ProvidableLocal LocalConfiguration = AndroidLocals.configuration;
}
