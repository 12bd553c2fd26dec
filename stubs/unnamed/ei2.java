// Compose's LayoutDirection under its R8 name; TextDirection is the enum.
package unnamed;

public final class ei2 {
    public static final TextDirection Ltr = TextDirection.Ltr;
    public static final TextDirection Rtl = TextDirection.Rtl;

    private ei2() {
    }
}
