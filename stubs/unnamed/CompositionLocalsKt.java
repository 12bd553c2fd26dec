// Compose UI's composition locals under their own facade name; see z21 (LocalFocusManager).
package unnamed;

public class CompositionLocalsKt extends z21 {
    public static final ProvidableLocal LocalFocusKey = i;
}
