package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportWriterTest {
    @Test
    public void aChartThatCantBeReadFailsTheReport() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        List<String> told = new ArrayList<>();
        java.io.InputStream unreadable = new java.io.InputStream() {
            @Override
            public int read() throws java.io.IOException {
                throw new java.io.IOException("chart gone");
            }
        };
        PathMath.writeStream(new TestInfoForm().toMap(), unreadable, new ReportCallback() {
            @Override
            public void onReportReady(String fileName, String directory) {
                told.add("ready " + fileName);
            }

            @Override
            public void onReportFailed() {
                told.add("failed");
            }
        });
        assertEquals(java.util.Arrays.asList("failed"), told);
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(ReportWriter.REPORT_DIR);
        assertEquals(0, folder.listFiles().length);
    }
}
