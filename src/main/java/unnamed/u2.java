package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calibration (ADVANCE) sub-screen of the device screen, in its plainest form (its first-commit
 * body is not in the tree): a tab a stage (basic info, calibration), the stage's fields, and Save,
 * which hands the stage's payload to onSecond (basic info) or onThird (calibration). The shown
 * stage's data is asked once (onStart), and again on a tab change (onFirst).
 */
public final class u2 {
    private u2() {
    }

    public static void a(DeviceState state, u02 onStart, w02 onFirst, w02 onSecond, w02 onThird, u02 onBack,
            h21 composer, int changed) {
        Repository.q(composer, new CalibStartTask(onStart), state);
        RouteScreens.column(composer, () -> {
            RouteScreens.button(composer, "Back", onBack);
            RouteScreens.button(composer, "Basic info", tab(state, 0, onFirst));
            RouteScreens.button(composer, "Calibration", tab(state, 1, onFirst));
            if (state.dataStage.getInt() == 0) {
                RouteScreens.text(composer, "Device type: " + SensorUtils.sensorNames[state.statusIndex.getInt()]);
                field(composer, "Device ID", state.fieldB, state.spareA, false);
                field(composer, "Time code", state.fieldC, state.spareB, true);
                RouteScreens.text(composer, "Channels: " + (state.fieldFIndex.getInt() == 0 ? "3" : "1"));
                RouteScreens.text(composer, "Data type: " + (state.fieldGIndex.getInt() == 0 ? "16bit" : "24bit"));
            } else {
                ValueState[] values = {state.value0, state.value1, state.value2, state.value3, state.value4, state.value5};
                ValueState[] errors = {state.text0, state.text1, state.text2, state.text3, state.text4, state.text5};
                for (int i = 0; i < 6; i++) {
                    field(composer, "CH" + (i / 2 + 1) + (i % 2 == 0 ? " gain" : " offset"), values[i], errors[i], null);
                }
            }
            if (state.isEnabled()) {
                RouteScreens.button(composer, "Save", new CalibSaveAction(state, onSecond, onThird));
            }
        });
    }

    /** A stage's tab: a new stage disables the form until its data arrives (asked through onChange). */
    private static Runnable2 tab(DeviceState state, int stage, w02 onChange) {
        return new Runnable2() {
            @Override
            public Object invoke() {
                if (state.dataStage.getInt() != stage) {
                    state.setEnabled(false);
                    state.dataStage.setInt(stage);
                    onChange.invoke(stage);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A text field: its error is set while the text isn't a byte (hex false), a hex number (hex true) or a number (null). */
    private static void field(h21 composer, String label, ValueState value, ValueState error, Boolean hex) {
        Function2<Object, Object, Object> labelText = (labelComposer, changed) -> {
            RouteScreens.text((Composer) labelComposer, label);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            value.setValue(text);
            error.setValue(valid((String) text, hex) ? "" : "Invalid " + label);
            return Unit.INSTANCE;
        };
        u14.a((String) value.getValue(), onChange, null, true, null, labelText, null, null, null, null, null, 1, 1, null,
                null, composer, 0, 0, 0);
        if (!((String) error.getValue()).isEmpty()) {
            RouteScreens.text(composer, (String) error.getValue());
        }
    }

    private static boolean valid(String text, Boolean hex) {
        try {
            if (hex == null) {
                Float.parseFloat(text);
                return true;
            }
            int number = Integer.parseInt(text, hex ? 16 : 10);
            return number >= 0 && number <= (hex ? 0xFFFF : 0xFF);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
