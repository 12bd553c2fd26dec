package unnamed

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.garmeno.isensorspro.R
import com.garmeno.isensorspro.application.AppApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The collection chart's test report (DeviceDataHandler.onReportClick), written and shared as
 * the review's is (ExportCoroutine 5, VariantWrapper 5): off the main thread, the report form's
 * values and the chart's PNG become a .docx (PathMath.writeStream) while the view model's process
 * flag is up; the document is shared, a failure shows "report failed".
 */
class ChartReport(private val handler: DeviceDataHandler) : ReportCallback {
    fun write(form: TestInfoForm, bitmap: Bitmap?) {
        handler.getProcessState().updateState(null, true)
        handler.viewModelScope.launch(Dispatchers.IO) {
            val png = bitmap?.let { ByteArrayOutputStream().also { out -> it.compress(Bitmap.CompressFormat.PNG, 0, out) }.toByteArray() }
            PathMath.writeStream(form.toMap(), png?.let { ByteArrayInputStream(it) }, this@ChartReport)
        }
    }

    override fun onReportReady(fileName: String, directory: String) {
        handler.getProcessState().updateState(null, false)
        val context = AppApplication.appContext
        val file = File(context.getExternalFilesDir(directory), "$fileName.docx")
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file))
            .setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
        val chooser = Intent.createChooser(intent, context.getString(R.string.report_data)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        handler.viewModelScope.launch(Dispatchers.Main) { context.startActivity(chooser) }
    }

    override fun onReportFailed() {
        handler.getProcessState().updateState(null, false)
        handler.deviceInfoState.post(AppApplication.appContext.getString(R.string.report_failed))
    }
}
