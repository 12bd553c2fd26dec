package unnamed;

import kotlin.Unit;

/**
 * R8's merged class of two ChartUi blocks. Made with the chart view model and the dialog's
 * states, it is the file dialog's confirm button (ChartUi.ChartScreen): a file number of the day's
 * files in lowState goes to the screen's file handler (onShowSheet) and the dialog closes; any
 * other entry is kept in highState, which the dialog's text (RestartLambda kind 1) shows as an
 * error. Made with kind 5, it is the restart block of {@link ChartUi#ChartViewModelHost}: composes
 * it again with the arguments it was called with.
 */
public final class CaptureLambda implements Callback2 {
    public final int kind;
    public final ChartViewModel chartViewModel;
    public final KeyHandler onShowSheet;
    public final BooleanState highState;
    public final BooleanState lowState;
    public final BooleanState alertState;
    public final String eventId;
    public final String eventName;
    public final ChartViewModel2 model;
    public final QuadFunction onUiAction;
    public final NavigationAction onBack;
    public final int changed;

    public CaptureLambda(ChartViewModel chartViewModel, KeyHandler onShowSheet, BooleanState highState, BooleanState lowState,
            BooleanState alertState) {
        this.kind = 0;
        this.chartViewModel = chartViewModel;
        this.onShowSheet = onShowSheet;
        this.highState = highState;
        this.lowState = lowState;
        this.alertState = alertState;
        this.eventId = null;
        this.eventName = null;
        this.model = null;
        this.onUiAction = null;
        this.onBack = null;
        this.changed = 0;
    }

    public CaptureLambda(String eventId, String eventName, ChartViewModel2 model, QuadFunction onUiAction,
            NavigationAction onBack, int changed, int kind) {
        this.kind = kind;
        this.chartViewModel = null;
        this.onShowSheet = null;
        this.highState = null;
        this.lowState = null;
        this.alertState = null;
        this.eventId = eventId;
        this.eventName = eventName;
        this.model = model;
        this.onUiAction = onUiAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 5) {
            ChartUi.ChartViewModelHost(eventId, eventName, model, onUiAction, onBack, c, changed | 1);
            return Unit.INSTANCE;
        }
        RouteScreens.button(c, "OK", ChartPanels.action(() -> {
            String entry = ((String) lowState.getValue()).trim();
            int level;
            try {
                level = Integer.parseInt(entry);
            } catch (NumberFormatException e) {
                level = 0;
            }
            if (level < 1 || level > chartViewModel.totalFiles.get()) {
                highState.setValue(entry.isEmpty() ? " " : entry);
                return;
            }
            highState.setValue("");
            onShowSheet.handle(level);
            alertState.setValue(Boolean.FALSE);
        }));
        return Unit.INSTANCE;
    }
}
