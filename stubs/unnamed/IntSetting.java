// Compose's MutableIntState (SnapshotMutableIntStateImpl): an int state; writing a different value
// makes every live composition recompose. IntProperty and ka3 are interfaces of it.
package unnamed;

public class IntSetting implements IntProperty, ka3, MutableState {
    private volatile int value;

    public IntSetting(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Compose records the new value in the current snapshot and invalidates only the scopes that
     * read this state, whereas this stub writes the field directly and calls
     * Composer.invalidateAll.
     */
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
