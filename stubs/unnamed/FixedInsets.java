// Compose foundation's ValueInsets under a decompiled name: fixed insets with a name.
package unnamed;

public class FixedInsets {
    public final InsetBounds insets;
    public final String name;

    public FixedInsets(InsetBounds insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + ")";
    }
}
