// Compose's TextLayoutResultProxy under a decompiled name: the text layout result it holds.
package unnamed;

public class LayoutResultHolder {
    public final Object value;

    public LayoutResultHolder(Object value) {
        this.value = value;
    }
}
