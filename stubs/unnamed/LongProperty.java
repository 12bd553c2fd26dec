// Compose's MutableLongState: a long state; writing a different value makes every live
// composition recompose. la3 is its R8 name (g reads, h writes).
package unnamed;

public class LongProperty implements MutableState {
    private volatile long value;

    public LongProperty(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    public long g() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }
}
