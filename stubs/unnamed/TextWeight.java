// Compose's FontWeight under another decompiled name, with the weights the code names; see
// FontWeight.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight LABEL = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
