// Compose's DrawStyle Fill under its R8 name (a is the one instance).
package unnamed;

public final class uv1 {
    public static final uv1 a = new uv1();

    private uv1() {
    }
}
