// Compose's FontWeight as a span style holds it, with FontWeight.Normal as DEFAULT; see FontWeight.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
