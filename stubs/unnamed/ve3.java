// Compose's PointerType.toString under its R8 name.
package unnamed;

public final class ve3 {
    public static String a(int type) {
        return type == 1 ? "Touch" : type == 2 ? "Mouse" : type == 3 ? "Stylus" : type == 4 ? "Eraser" : "Unknown";
    }
}
