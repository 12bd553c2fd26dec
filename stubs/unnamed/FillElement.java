// Compose's FillElement; see FillModifier.
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
