package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import org.apache.poi.util.Units;
import org.apache.poi.xwpf.usermodel.Document;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

/**
 * The test report ({@code PathMath.writeStream}): the report form's values (TestInfoForm.toMap, in
 * its order) and the chart picture (a PNG) become a Word document written with POI's XWPF: a
 * title, a two-column table of each field's key and value, then the chart. The document is
 * {@code <REPORT_DIR>/report_<yyyyMMdd_HHmmss>.docx} below the external files folder.
 */
public final class ReportWriter {
    /** The folder of the reports, below the external files folder. */
    public static final String REPORT_DIR = AppConstants2.DATA_DIR + File.separator + "report";

    private ReportWriter() {
    }

    /**
     * Writes the report and tells callback where it is (onReportReady), or onReportFailed when
     * the folder is missing or the document can't be written (nothing is left behind then).
     */
    public static void writeStream(Map values, InputStream chartPng, ReportCallback callback) {
        String fileName = "report_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File folder = AppComposeUtils.getAppContext().getExternalFilesDir(REPORT_DIR);
        if (folder == null) {
            callback.onReportFailed();
            return;
        }
        File report = new File(folder, fileName + ".docx");
        try (OutputStream output = new FileOutputStream(report)) {
            write(values, chartPng, output);
        } catch (Exception failure) {
            // No half-written report is left behind.
            report.delete();
            callback.onReportFailed();
            return;
        }
        callback.onReportReady(fileName, REPORT_DIR);
    }

    /** The document itself, written to output. */
    public static void write(Map values, InputStream chartPng, OutputStream output) throws Exception {
        try (XWPFDocument document = new XWPFDocument()) {
            XWPFRun title = document.createParagraph().createRun();
            title.setBold(true);
            title.setFontSize(16);
            title.setText("Test report");
            XWPFTable table = document.createTable(values.size(), 2);
            int row = 0;
            for (Object entry : values.entrySet()) {
                Map.Entry field = (Map.Entry) entry;
                XWPFTableRow tableRow = table.getRow(row++);
                tableRow.getCell(0).setText(String.valueOf(field.getKey()));
                tableRow.getCell(1).setText(field.getValue() == null ? "" : String.valueOf(field.getValue()));
            }
            if (chartPng != null) {
                XWPFParagraph picture = document.createParagraph();
                picture.createRun().addPicture(chartPng, Document.PICTURE_TYPE_PNG, "chart.png", Units.toEMU(400), Units.toEMU(250));
            }
            document.write(output);
        }
    }
}
