package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/**
 * The review screen's report form save (ChartUi.ChartViewModelHost, kind 13), as the first
 * commit's BackgroundTask kind 13 does it (that file waits in src/pending): with the chart's image
 * (the state holds the chart's view once it is made), ExportCoroutine kind 5 is launched in the
 * view model's scope on the main dispatcher (it raises the loading flag and writes the report,
 * whose callback, VariantWrapper kind 5, lowers it and shares the .docx); the form closes.
 */
public final class FormSaveAction implements Runnable2 {
    public final BooleanState chartBitmap;
    public final int kind;
    public final ChartViewModel2 model;
    public final BooleanState isFormOpen;

    public FormSaveAction(BooleanState chartBitmap, int kind, ChartViewModel2 model, BooleanState isFormOpen) {
        this.chartBitmap = chartBitmap;
        this.kind = kind;
        this.model = model;
        this.isFormOpen = isFormOpen;
    }

    @Override
    public Object invoke() {
        LineChartView chart = (LineChartView) chartBitmap.getValue();
        Bitmap bitmap = chart != null ? ChartHighlightContent.snapshot(chart) : null;
        if (bitmap != null) {
            Builders.launch(ArrayUtils.viewModelScope(model), MainDispatcherHolder.dispatcher, new ExportCoroutine(model, bitmap, null, 5), 2);
        }
        isFormOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
