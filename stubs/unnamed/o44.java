// Compose's sp (Int.sp) and TextUnit helpers under their R8 facade name (e: an int's sp); see TextUnits.
package unnamed;

public class o44 extends TextUnits {
    public static long e(int value) {
        return sp(value);
    }
}
