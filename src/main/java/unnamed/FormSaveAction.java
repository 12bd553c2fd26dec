package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.garmeno.isensorspro.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import kotlin.Unit;

/**
 * The review screen's report form save (ChartUi.ChartViewModelHost, kind 13): closes the form and
 * writes the test report from the form's values and the chart's image (the bitmap the chart
 * handed over when it was ready), as the first commit's ExportCoroutine kind 5 does: the view
 * model's loading flag is raised, the chart goes in as a PNG, and the report writer's callback
 * (the first commit's VariantWrapper kind 5) lowers the flag and shares the .docx, or only lowers
 * it on failure.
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
        isFormOpen.setValue(Boolean.FALSE);
        Bitmap bitmap = (Bitmap) chartBitmap.getValue();
        TestInfoForm form = (TestInfoForm) ((StateFlowImpl) model.formFlow.getValue()).getValue();
        ValueFlow loading = model.getIntegralState();
        loading.setValue(Boolean.TRUE);
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, png);
            }
            PathMath.writeStream(form.toMap(), new ByteArrayInputStream(png.toByteArray()), new ReportCallback() {
                @Override
                public void onReportReady(String fileName, String directory) {
                    loading.setValue(Boolean.FALSE);
                    Context context = model.appContext;
                    File file = new File(context.getExternalFilesDir(directory), fileName + ".docx");
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                    Intent send = new Intent(Intent.ACTION_SEND)
                            .putExtra(Intent.EXTRA_STREAM, uri)
                            .setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(send, context.getString(R.string.report_data))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }

                @Override
                public void onReportFailed() {
                    loading.setValue(Boolean.FALSE);
                }
            });
        } catch (RuntimeException e) {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
