// Compose UI's density and layout-direction locals under a decompiled facade name; see
// AndroidLocals.
package unnamed;

public class UiLocals {
    public static final ProvidableLocal localDensity = AndroidLocals.localDensity;
    public static final ProvidableLocal localLayoutDirection = AndroidLocals.localLayoutDirection;
}
