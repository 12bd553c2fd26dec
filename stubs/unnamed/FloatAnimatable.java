// Compose's MutableFloatState: a float state; writing a different value makes every live
// composition recompose. FloatState is its read-only interface.
package unnamed;

public class FloatAnimatable implements FloatState, MutableState {
    private volatile float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    /** The value, as the device view model reads a progress. */
    public float get() {
        return getFloatValue();
    }

    /** Sets the value, as the device view model sets a progress. */
    public void set(float value) {
        setFloatValue(value);
    }

    // g: the float value under its R8 name.
    public float g() {
        return getFloatValue();
    }
}
