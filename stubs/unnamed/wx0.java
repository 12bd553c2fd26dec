// A decompiled facade; E is navigation's navArgument: the named argument that builder sets up; Q
// is PointerId's toString, l its equals; R is Compose's unsupported() (a transparent snapshot can't
// have nested snapshots activated).
package unnamed;

import kotlin.jvm.functions.Function1;

public class wx0 {
    public static fz2 E(String name, Object builder) {
        jz2 argument = new jz2();
        ((Function1) builder).invoke(argument);
        return new fz2(name, argument);
    }

    public static boolean l(long id, long other) {
        return id == other;
    }

    public static String Q(long id) {
        return "PointerId(value=" + id + ')';
    }

    public static void R() {
        throw new UnsupportedOperationException();
    }
}
