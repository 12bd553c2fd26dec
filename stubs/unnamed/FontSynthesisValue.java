// Compose's FontSynthesis value class as a box (65535 All: weight and style may be synthesized).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
