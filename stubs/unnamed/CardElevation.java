// Material3's CardElevation: a card's default elevation in dp.
package unnamed;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
