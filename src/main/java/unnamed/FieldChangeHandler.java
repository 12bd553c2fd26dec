package unnamed;

import kotlin.Unit;

/**
 * A field of the INFO screen's cloud address (ContactCardContent): the typed text is kept, and
 * its error flag tells whether it is out of range: fields 1 to 4 are the IP's parts (0 to 255),
 * field 5 the port (0 to 65535).
 */
public final class FieldChangeHandler implements Transformer {
    private final int index;
    private final BooleanState value;
    private final BooleanState flag;

    public FieldChangeHandler(int index, BooleanState value, BooleanState flag) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object transform(Object text) {
        value.setValue(text);
        int number;
        try {
            number = Integer.parseInt((String) text);
        } catch (NumberFormatException e) {
            number = -1;
        }
        flag.setValue(number < 0 || number > (index == 5 ? 65535 : 255));
        return Unit.INSTANCE;
    }
}
