package unnamed;

/**
 * A value callback that hands each value on to the callback it wraps (the text fields' onValueChange
 * of LabeledTextContent, tagged 9, 10 and 11 by the field that made it).
 */
public final class ForwardingCallback implements w02 {
    public final int kind;
    public final w02 callback;

    public ForwardingCallback(int kind, w02 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
