// Compose UI's composition locals under their R8 facade name: i is LocalFocusManager.
package unnamed;

public class z21 {
    public static final ProvidableLocal i = new ProvidableLocal(() -> fy1.DEFAULT);
}
