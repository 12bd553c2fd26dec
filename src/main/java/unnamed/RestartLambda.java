package unnamed;

import android.content.Context;
import com.garmeno.isensorspro.R;
import java.util.List;
import kotlin.Unit;

/**
 * R8's merged class of two ChartUi blocks, by kind: 11 is the restart block of
 * {@link ChartUi#ChartDropdown} (composes it again with the arguments it was called with); 1 is the
 * file dialog's text in {@link ChartUi#ChartScreen}: a text field holding the file number
 * (lowState, seeded from the view model's thresholdValue, the charted file) and, while highState
 * holds a rejected entry (CaptureLambda's confirm puts it there), an error line.
 */
public final class RestartLambda implements Callback2 {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final List options;
    public final IndexChangeListener onSelect;
    public final int changed;
    public final ChartViewModel chartViewModel;
    public final Context context;
    public final BooleanState lowState;
    public final BooleanState highState;

    public RestartLambda(Modifier modifier, String title, List options, IndexChangeListener onSelect, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.chartViewModel = null;
        this.context = null;
        this.lowState = null;
        this.highState = null;
    }

    public RestartLambda(ChartViewModel chartViewModel, Context context, BooleanState lowState, BooleanState highState, int kind) {
        this.kind = kind;
        this.modifier = null;
        this.title = null;
        this.options = null;
        this.onSelect = null;
        this.changed = 0;
        this.chartViewModel = chartViewModel;
        this.context = context;
        this.lowState = lowState;
        this.highState = highState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 11) {
            ChartUi.ChartDropdown(modifier, title, options, onSelect, c, changed | 1);
            return Unit.INSTANCE;
        }
        RouteScreens.column(c, () -> {
            RouteScreens.text(c, context.getString(R.string.file));
            KeyHandler onChange = value -> {
                lowState.setValue(value);
                highState.setValue("");
                return Unit.INSTANCE;
            };
            u14.a((String) lowState.getValue(), onChange, null, true, null, null, null, null, null, null, null,
                    1, 1, null, null, c, 0, 0, 0);
            String rejected = (String) highState.getValue();
            if (rejected != null && !rejected.isEmpty()) {
                RouteScreens.text(c, context.getString(R.string.error));
            }
        });
        return Unit.INSTANCE;
    }
}
