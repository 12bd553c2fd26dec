// Compose's MutableLongState under its R8 name: g reads it, h writes it; see LongProperty.
package unnamed;

public class la3 extends LongProperty {
    public la3(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
