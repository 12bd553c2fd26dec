// Compose's sp (Int.sp) under a decompiled facade name; see TextUnits.
package unnamed;

public class o44 extends TextUnits {
    public static long e(int value) {
        return sp(value);
    }
}
