// Compose foundation's AndroidWindowInsets under a decompiled name: the window insets of a type
// (WindowInsetsCompat.Type); headless, no window sends any, so they stay empty.
package unnamed;

public class SystemInsets {
    public final int type;
    public final String name;
    public InsetBounds insets = new InsetBounds(0, 0, 0, 0);

    public SystemInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
