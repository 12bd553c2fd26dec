package unnamed;

import kotlin.Unit;

/**
 * A calibration text field's change: the text goes to its DeviceState field, and the field's
 * error shows while the text isn't valid. Kinds 0-5: CH2 gain and offset, CH1 gain and offset,
 * CH3 gain and offset (numbers); 6 the time code (hex, two bytes); 7 the device id (a byte).
 */
public final class DeviceFieldUpdater implements Transformer {
    private final DeviceState state;
    private final int kind;

    public DeviceFieldUpdater(DeviceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        DeviceState s = state;
        ValueState[] fields = {s.value2, s.value3, s.value0, s.value1, s.value4, s.value5, s.fieldC, s.fieldB};
        ValueState[] errors = {s.text2, s.text3, s.text0, s.text1, s.text4, s.text5, s.spareB, s.spareA};
        fields[kind].setValue(text);
        errors[kind].setValue(valid(text) ? "" : "Invalid value");
        return Unit.INSTANCE;
    }

    private boolean valid(String text) {
        try {
            if (kind < 6) {
                Float.parseFloat(text);
                return true;
            }
            int number = Integer.parseInt(text, kind == 6 ? 16 : 10);
            return number >= 0 && number <= (kind == 6 ? 0xFFFF : 0xFF);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
