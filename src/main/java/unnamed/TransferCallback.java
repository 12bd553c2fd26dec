package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a finished Excel export (PathMath.copy, from SuspendTask2 kinds 2-4, 10 and 12) does with
 * its workbook: the exporting model's busy flag goes down (kind 1 RecordingViewModel.exportState,
 * 2 ExportViewModel's thirdSensorStore, 4 ChartViewModel2's integralState; the cloud file list's 11
 * and the cloud home's 12 keep none) and the workbook is shared. RecordingTransferCallback,
 * ExportTransferCallback and ChartTransferCallback are this class under their callers' names.
 */
public class TransferCallback implements Function1 {
    public final Object model;
    public final int kind;

    public TransferCallback(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object workbook) {
        if (kind == 1) {
            ((ValueFlow) ((RecordingViewModel) model).exportState.getValue()).setValue(Boolean.FALSE);
        } else if (kind == 2) {
            ((ExportViewModel) model).getThirdSensorStore().setValue(Boolean.FALSE);
        } else if (kind == 4) {
            ((ChartViewModel2) model).getIntegralState().setValue(Boolean.FALSE);
        }
        Context context = AppComposeUtils.getAppContext();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", (File) workbook);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
