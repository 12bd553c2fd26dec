// Compose's FontWeight: a weight from 1 to 1000 (400 normal, 500 medium, 700 bold).
package unnamed;

public class FontWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    public final int weight;

    /**
     * A weight outside 1 to 1000 is kept in this stub, unlike Compose, whose FontWeight throws
     * IllegalArgumentException.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
