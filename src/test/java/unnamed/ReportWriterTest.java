/*
 * Checks that a report whose chart stream fails on its first read leaves no file behind. The
 * failure is reported through the view model: the loading flag drops and the message state holds
 * the report_failed string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportWriterTest {
    @Test
    public void aChartThatCantBeReadFailsTheReport() throws Exception {
        // With external storage mounted, getExternalFilesDir gives a folder, so listFiles below
        // returns an array.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        android.app.Application app = RuntimeEnvironment.getApplication();
        ChartViewModel2 model = new ChartViewModel2(app);
        // The flag is raised first so that its drop to false shows the callback ran.
        model.loadingFlow().setValue(Boolean.TRUE);
        java.io.InputStream unreadable = new java.io.InputStream() {
            @Override
            public int read() throws java.io.IOException {
                throw new java.io.IOException("chart gone");
            }
        };
        // The app's callback (ExportCoroutine kind 5 passes it) lowers the loading flag and puts the
        // failure's text in the view model's message state.
        PathMath.writeStream(new TestInfoForm().toMap(), unreadable, new VariantWrapper(model, 5));
        assertEquals(Boolean.FALSE, model.loadingFlow().getValue());
        assertEquals(app.getString(com.garmeno.isensorspro.R.string.report_failed), ((ValueFlow) model.messageState.getValue()).getValue());
        File folder = app.getExternalFilesDir(ReportWriter.REPORT_DIR);
        assertEquals(0, folder.listFiles().length);
    }
}
