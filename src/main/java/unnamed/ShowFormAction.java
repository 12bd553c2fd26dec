package unnamed;

import kotlin.Unit;

/** The review screen's report button (ChartUi.ChartViewModelHost, kind 12): opens the test report form. */
public final class ShowFormAction implements Runnable2 {
    public final ChartViewModel2 model;
    public final BooleanState isFormOpen;
    public final int kind;

    public ShowFormAction(ChartViewModel2 model, BooleanState isFormOpen, int kind) {
        this.model = model;
        this.isFormOpen = isFormOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isFormOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
