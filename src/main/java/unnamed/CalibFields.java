package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calibration rows' fields in their plainest form (app composables that R8 merged into
 * ComposeHelpers and StreamUtils): a selector (its label, the selected option, and a button an
 * option while enabled), a text field with its error, and a channel's gain and offset fields.
 */
public final class CalibFields {
    private CalibFields() {
    }

    public static void selector(String label, int selected, BiFunctionLike onSelect, String[] options, boolean enabled,
            Composer composer) {
        RouteScreens.text(composer, label + ": " + (selected >= 0 && selected < options.length ? options[selected] : ""));
        if (enabled) {
            for (int i = 0; i < options.length; i++) {
                int index = i;
                RouteScreens.button(composer, options[i], new Runnable2() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(index, options[index]);
                    }
                });
            }
        }
    }

    public static void field(String label, String value, Transformer onChange, String error, boolean enabled, Composer composer) {
        Function2<Object, Object, Object> labelText = (labelComposer, changed) -> {
            RouteScreens.text((Composer) labelComposer, label);
            return Unit.INSTANCE;
        };
        u14.a(value, onChange, null, enabled, null, labelText, null, null, null, null, null, 1, 1, null, null, composer, 0,
                0, 0);
        if (error != null && !error.isEmpty()) {
            RouteScreens.text(composer, error);
        }
    }
}
