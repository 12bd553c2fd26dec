package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chart screen dialogs' closing buttons (R8 merged them, told apart by kind): 13 is the error
 * dialog's "OK", 11, 12 and 14 the delete, trigger-level and date dialogs' "Cancel"; each closes its
 * dialog. 17 is the file list's date bar toggle's icon. Other kinds belong to screens not in the
 * build and compose nothing.
 */
public final class StateContent implements Function2, Function3 {
    private final BooleanState state;
    private final int kind;

    public StateContent(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind >= 11 && kind <= 14) {
            RouteScreens.button((Composer) composer, kind == 13 ? "OK" : "Cancel", ChartPanels.action(() -> state.setValue(Boolean.FALSE)));
        } else if (kind == 17) {
            y82.a(new VectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "Date", null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
