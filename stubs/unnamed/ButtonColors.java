// Material3's ButtonColors: a button's container and content colours (packed colour values).
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
