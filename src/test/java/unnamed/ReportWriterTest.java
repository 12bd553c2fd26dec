package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.garmeno.isensorspro.application.AppApplication;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportWriterTest {
    @Test
    public void theFormAndTheChartBecomeADocxHoldingTheFormsValues() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        TestInfoForm form = new TestInfoForm();
        form.name.setValue("Bridge pier 3");
        form.person.setValue("Li Wei");
        form.setAmount("120 kg");
        form.xMax.setValue("0.25 g");
        form.zFrequency.setValue("12.5 Hz");
        Map values = form.toMap();

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        List<String> ready = new ArrayList<>();
        PathMath.writeStream(values, new ByteArrayInputStream(png.toByteArray()), new ReportCallback() {
            @Override
            public void onReportReady(String fileName, String directory) {
                ready.add(fileName);
                ready.add(directory);
            }

            @Override
            public void onReportFailed() {
                ready.add("failed");
            }
        });

        assertEquals(2, ready.size());
        File report = new File(app.getExternalFilesDir(ready.get(1)), ready.get(0) + ".docx");
        assertTrue(report.exists());
        try (XWPFDocument document = new XWPFDocument(new FileInputStream(report))) {
            XWPFTable table = document.getTables().get(0);
            assertEquals(21, table.getNumberOfRows());
            int row = 0;
            for (Object entry : values.entrySet()) {
                Map.Entry field = (Map.Entry) entry;
                assertEquals(field.getKey(), table.getRow(row).getCell(0).getText());
                assertEquals(field.getValue(), table.getRow(row).getCell(1).getText());
                row++;
            }
            assertEquals("Bridge pier 3", table.getRow(0).getCell(1).getText());
            assertEquals("120 kg", table.getRow(11).getCell(1).getText());
            assertEquals(1, document.getAllPictures().size());
            assertNotNull(document.getAllPictures().get(0).getData());
        }
    }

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
