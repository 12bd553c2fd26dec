// Compose's ImeAction value class boxed as a semantics value.
package unnamed;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
