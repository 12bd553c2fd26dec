// Compose's TextAlign value class as a box around its value (1 left, 2 right, 3 centre, 4 justify,
// 5 start, 6 end).
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
