// A decompiled facade that R8 merged from several: f starts a vector path at a point, x moves
// and draws a line; u and t set a new node's key hash (see ComposeNodes); k joins two strings;
// C is the ordinal of an enum that R8 turned into 1-based numbers.
package unnamed;

public class qu1 {
    public static int C(int value) {
        return value - 1;
    }

    public static f52 f(float x, float y) {
        f52 path = new f52(1);
        path.j(x, y);
        return path;
    }

    public static void x(f52 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.h(x2, y2);
    }

    public static void u(int hash, Composer composer, Object setter, Composer sameComposer, Object action) {
        ComposeNodes.updateKeyHash(hash, composer, setter, sameComposer, action);
    }

    public static void t(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
