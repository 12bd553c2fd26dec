package unnamed;

import kotlin.Unit;

/**
 * The local file screen's back: below a location's folder it drops the last path segment and lists
 * the folder above (ExportViewModel.deviceNames, refreshRecords); at the location's folder it is
 * the screen's onBack.
 */
public final class BackPressLambda implements Callback0 {
    public final LocalFileViewModel model;
    public final BackCallback onBack;
    public final int kind;

    public BackPressLambda(LocalFileViewModel model, BackCallback onBack, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Collection2 segments = model.deviceNames;
        if (segments.size() > 1) {
            segments.remove(segments.size() - 1);
            model.refreshRecords(null);
        } else if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
