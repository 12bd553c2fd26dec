// Compose's easings under an R8 name: c is LinearEasing (a value only: headless animations jump).
package unnamed;

public final class nm1 {
    public static final nm1 c = new nm1();

    private nm1() {
    }
}
