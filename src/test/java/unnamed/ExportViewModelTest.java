/*
 * Builds .TWav recordings byte by byte under device/date/key folders in the app's external files.
 * It checks ExportViewModel and LocalFileViewModel against them. refreshRecords lists that tree
 * one level per call and publishes entries through secondSensorBuffer. addExcelToZip turns a
 * recording or a whole folder into xlsx zip entries. assertHoldsTheSamples checks each workbook
 * against FRAMES scaled by SENSITIVITY and timed by INTERVAL. External storage is marked mounted
 * before each test, since the files are written there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.garmeno.isensorspro.application.AppApplication;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExportViewModelTest {
    /**
     * Written into every channel header. An exported value is the raw sample times this: 100 gives
     * 0.1, and 32767 gives 32.767.
     */
    private static final double SENSITIVITY = 0.001;
    /**
     * Row i's time is (i + START_INDEX) * INTERVAL, so the first row reads 0.02 and the fifth
     * reads 0.06.
     */
    private static final double INTERVAL = 0.01;
    private static final int START_INDEX = 2;
    // Five frames of X, Y, Z and T samples, 16-bit.
    private static final short[][] FRAMES = {
            {100, -200, 300, 7}, {110, -210, 310, 7}, {-120, 220, -320, 7}, {130, -230, 330, 7}, {32767, -32768, 0, 7}};

    private AppApplication app;

    @Before
    public void setUp() {
        app = (AppApplication) RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    // A .TWav in the first commit's layout: the 32-byte file header, four 240-byte channel
    // headers, then 8-byte frames of four little-endian 16-bit samples.
    private static byte[] recording() {
        // 32 + 4 * 240 + 5 * 8 = 1032 bytes, the size the header and frame counts imply.
        ByteBuffer buffer = ByteBuffer.allocate(32 + 4 * 240 + FRAMES.length * 8).order(ByteOrder.LITTLE_ENDIAN);
        // The short after the first two bytes is the channel count: 4 here and 3 in the
        // three-channel file, matching the headers written.
        buffer.put((byte) 0x11).put((byte) 0).putShort((short) 4);
        buffer.position(32);
        for (int ch = 0; ch < 4; ch++) {
            int start = buffer.position();
            byte[] unit = "g".getBytes(StandardCharsets.UTF_8);
            // The unit opens each header. The position then jumps 16 bytes in, where sensitivity,
            // interval, start index and sample count follow.
            buffer.put(unit).position(start + 16);
            buffer.putDouble(SENSITIVITY).putDouble(INTERVAL).putInt(START_INDEX).putInt(FRAMES.length);
            buffer.put(new byte[]{24, 5, 1, 12, 0, 0, 0, 0, 0, 0});
            // Skips the rest of the 240-byte header, leaving it zero.
            buffer.position(start + 240);
        }
        // All four columns are written, T included, though the workbook checks look only at X, Y
        // and Z.
        for (short[] frame : FRAMES) {
            for (short sample : frame) {
                buffer.putShort(sample);
            }
        }
        return buffer.array();
    }

    private File deviceFolder() {
        return new File(app.getExternalFilesDir(AppConstants2.DATA_DIR), "device");
    }

    private File placeRecording(String date, String key, String name) throws Exception {
        File folder = new File(deviceFolder(), date + File.separator + key);
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), recording());
        return file;
    }

    // Each of the X, Y and Z sheets holds the header row and then one row a frame: the sample's
    // time and its value, the raw sample times the channel's sensitivity.
    private static void assertHoldsTheSamples(XSSFWorkbook workbook) {
        // A four-channel file gives three sheets, so the fourth channel gets no sheet.
        assertEquals(3, workbook.getNumberOfSheets());
        String[] names = {"X", "Y", "Z"};
        for (int ch = 0; ch < 3; ch++) {
            Sheet sheet = workbook.getSheetAt(ch);
            assertEquals(names[ch], sheet.getSheetName());
            assertEquals("X", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("Y", sheet.getRow(0).getCell(1).getStringCellValue());
            // getLastRowNum is zero-based, so 5 means the header row plus one row for each of the
            // five frames.
            assertEquals(FRAMES.length, sheet.getLastRowNum());
            for (int i = 0; i < FRAMES.length; i++) {
                assertEquals((i + START_INDEX) * INTERVAL, sheet.getRow(i + 1).getCell(0).getNumericCellValue(), 1e-12);
                assertEquals(FRAMES[i][ch] * SENSITIVITY, sheet.getRow(i + 1).getCell(1).getNumericCellValue(), 1e-12);
            }
        }
    }

    @Test
    public void aRecordingInTheDeviceFolderIsListedAndExportsToAWorkbookOfItsSamples() throws Exception {
        File source = placeRecording("2024.05.01", "ABC", "ABC_120000.TWav");
        ExportViewModel model = new ExportViewModel(app);
        model.refreshRecords(null);
        // The buffer holds a StateFlowImpl whose value is the listing. With null, that listing is
        // the date folders.
        assertEquals(Arrays.asList(new DirectoryItem("2024.05.01")), ((StateFlowImpl) model.secondSensorBuffer.getValue()).getValue());
        // Each call descends one level by name: first the date folder, then the key folder inside
        // it, which lists one ExportRequest per file with its folder path.
        model.refreshRecords("2024.05.01");
        model.refreshRecords("ABC");
        String folder = new File(deviceFolder(), "2024.05.01" + File.separator + "ABC").getPath();
        assertEquals(Arrays.asList(new ExportRequest("ABC_120000.TWav", folder)),
                ((StateFlowImpl) model.secondSensorBuffer.getValue()).getValue());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // An empty prefix names the entry after the file alone, with .xlsx in place of .TWav.
            ExportViewModel.addExcelToZip("", source, zip);
        }
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ZipEntry entry = zip.getNextEntry();
            assertEquals("ABC_120000.xlsx", entry.getName());
            try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(zip.readAllBytes()))) {
                assertHoldsTheSamples(workbook);
            }
        }
        // The workbook stays in the export folder.
        assertTrue(new File(app.getExternalFilesDir(DirectoryNames.exportDirName), "ABC_120000.xlsx").exists());
    }

    // A recording of three 16-bit channels has 6-byte records: the local file list's chart takes
    // one point of each curve a record (the last channel left off for this device code).
    @Test
    public void aThreeChannelRecordingChartsOnePointARecord() throws Exception {
        // 32 + 3 * 240 + 5 * 6 = 782 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(32 + 3 * 240 + FRAMES.length * 6).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) 0x11).put((byte) 0).putShort((short) 3).position(32);
        for (int ch = 0; ch < 3; ch++) {
            int start = buffer.position();
            buffer.put("g".getBytes(StandardCharsets.UTF_8)).position(start + 16);
            buffer.putDouble(SENSITIVITY).putDouble(INTERVAL).putInt(START_INDEX).putInt(FRAMES.length);
            buffer.put(new byte[]{24, 5, 1, 12, 0, 0, 0, 0, 0, 0}).position(start + 240);
        }
        for (short[] frame : FRAMES) {
            // Only X, Y and Z are written, so each record is 6 bytes.
            buffer.putShort(frame[0]).putShort(frame[1]).putShort(frame[2]);
        }
        deviceFolder().mkdirs();
        Files.write(new File(deviceFolder(), "THREE.TWav").toPath(), buffer.array());
        // The file sits directly in the device folder and is passed by name only.
        ChartData data = new LocalFileViewModel(app).loadFileItemData("THREE.TWav");
        assertEquals(2, data.lineData.dataSets.size());
        for (int ch = 0; ch < 2; ch++) {
            List<?> points = ((CurvePlot) data.lineData.dataSets.get(ch)).points;
            assertEquals(FRAMES.length, points.size());
            for (int i = 0; i < FRAMES.length; i++) {
                assertEquals(FRAMES[i][ch] * SENSITIVITY, ((Hit) points.get(i)).y, 1e-5);
            }
        }
    }

    // An export of several files that fails (a chosen file is gone) takes its loading dialog down.
    @Test
    public void aFailedExportOfSeveralFilesEndsItsLoading() throws Exception {
        LocalFileViewModel model = new LocalFileViewModel(app);
        // GONE.TWav is never written, so this export has a missing file to fail on.
        model.exportMultipleFile(Arrays.asList(new ExportRequest("GONE.TWav", deviceFolder().getPath())));
        long end = System.currentTimeMillis() + 10_000;
        // Boolean.FALSE.equals keeps waiting through both null and true. The loop ends only once
        // the flag is lowered, and fails after 10 s.
        while (!Boolean.FALSE.equals(model.getThirdSensorStore().getValue())) {
            assertTrue("the loading flag stays up", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void theListShowsNonEmptyFoldersNewestFirstAndLeavesOutZipsAndEmptyFolders() throws Exception {
        placeRecording("2024.05.01", "ABC", "ABC_120000.TWav");
        placeRecording("2024.06.12", "ABC", "ABC_080000.TWav");
        File empty = new File(deviceFolder(), "2024.07.01");
        empty.mkdirs();
        Files.write(new File(deviceFolder(), "old.zip").toPath(), new byte[]{1});
        ExportViewModel model = new ExportViewModel(app);
        model.refreshRecords(null);
        // The newest folder, 2024.06.12, comes ahead of 2024.05.01. The zip file and the empty
        // date folder are not listed.
        assertEquals(Arrays.asList(new DirectoryItem("2024.06.12"), new DirectoryItem("2024.05.01")),
                ((StateFlowImpl) model.secondSensorBuffer.getValue()).getValue());
        // Listing deletes the empty date folder from disk rather than just leaving it out.
        assertFalse(empty.exists());
    }

    @Test
    public void aFolderExportsAsItsWorkbooksBelowTheFolderNameAndAnEmptyFolderAddsNothing() throws Exception {
        placeRecording("2024.05.01", "ABC", "ABC_120000.TWav");
        placeRecording("2024.05.01", "ABC", "ABC_130000.TWav");
        new File(deviceFolder(), "2024.05.01" + File.separator + "EMPTY").mkdirs();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // With a folder, the zip gets a directory entry for it and for each subfolder that
            // yields workbooks, each ending in the separator, with the workbooks below.
            ExportViewModel.addExcelToZip("", new File(deviceFolder(), "2024.05.01"), zip);
        }
        List<String> names = new java.util.ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                names.add(entry.getName());
                if (entry.getName().endsWith(".xlsx")) {
                    try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(zip.readAllBytes()))) {
                        assertHoldsTheSamples(workbook);
                    }
                }
            }
        }
        // Sorting makes the check independent of the order entries were written. The EMPTY folder
        // adds no entry at all.
        java.util.Collections.sort(names);
        String s = File.separator;
        // Entry names are built with File.separator, so the expected names follow the platform
        // too.
        assertEquals(Arrays.asList("2024.05.01" + s, "2024.05.01" + s + "ABC" + s,
                "2024.05.01" + s + "ABC" + s + "ABC_120000.xlsx", "2024.05.01" + s + "ABC" + s + "ABC_130000.xlsx"), names);
    }
}
