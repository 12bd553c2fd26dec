package unnamed;

import kotlin.Unit;

/**
 * The report form's save: hands the form and the chart view's picture (as the review's save, BackgroundTask
 * 13, takes it) to the report handler and closes the form.
 */
public final class TestInfoSave implements Runnable2 {
    private final BooleanState chartView;
    private final IndexChangeListener onSave;
    private final BooleanState form;
    private final BooleanState open;

    public TestInfoSave(BooleanState chartView, IndexChangeListener onSave, BooleanState form, BooleanState open) {
        this.chartView = chartView;
        this.onSave = onSave;
        this.form = form;
        this.open = open;
    }

    @Override
    public Object run() {
        Object view = chartView.getValue();
        onSave.invoke(form.getValue(), view instanceof ChartResult ? ((ChartResult) view).getChartBitmap() : null);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
