// Material3's CardColors: a card's container and content colours (packed colour values).
package unnamed;

public class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
