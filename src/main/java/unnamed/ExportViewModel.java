/*
 * Lists and packages recorded sensor files kept under the app's external files folder.
 * refreshRecords walks one folder, named by the path segments gathered in deviceNames, and
 * publishes its entries as DirectoryItem or ExportRequest items to the store behind
 * secondSensorBuffer. The static helpers work on the same tree: deleteRecursively removes a folder
 * depth first, and addFileToZip copies files into a zip unchanged. addExcelToZip first converts
 * each binary recording into a three-sheet .xlsx workbook and zips that instead. Both zip helpers
 * recurse with a growing entry prefix, so the archive keeps the folder layout.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExportViewModel extends AppViewModel {
    /**
     * Folder path segments below the external files folder. The list starts as the single segment
     * "device" and grows by one segment for each refreshRecords call with a non-null id.
     */
    public final Collection2 deviceNames;
    public final LazyValue firstSensorBuffer;
    public final LazyValue secondSensorBuffer;
    public final LazyValue thirdSensorBuffer;
    /**
     * Cleared whenever refreshRecords finds the current folder on disk.
     */
    public final HashMap exportCache;

    public ExportViewModel(Application app) {
        super(app);
        // The three lazy values are set up here but only built on their first getValue;
        // refreshRecords reads the second, and getThirdSensorStore reads the third.
        this.firstSensorBuffer = new LazyValue(new CompositionLocalDefault(1));
        String[] initialSegments = new String[]{"device"};
        Collection2 names = new Collection2();
        names.addAll(ArraysKt.asList(initialSegments));
        this.deviceNames = names;
        this.secondSensorBuffer = new LazyValue(new CompositionLocalDefault(2));
        this.thirdSensorBuffer = new LazyValue(new CompositionLocalDefault(3));
        this.exportCache = new HashMap<>();
    }

    public final ValueStore getThirdSensorStore() {
        return (ValueStore)this.thirdSensorBuffer.getValue();
    }

    public final void refreshRecords(String deviceId) {
        ArrayList tempList = new ArrayList<>();
        if (deviceId != null) {
            // Appending moves this refresh and every later one a folder deeper; for example,
            // segments [device] plus id "A1" become [device, A1] before joining.
            this.deviceNames.add(deviceId);
        }
        String deviceNameStr = DeviceIdUtils.joinSegments(this.deviceNames);
        Context context = this.appContext;
        File filesDir = context.getExternalFilesDir(AppConstants2.filesDirName);
        // getExternalFilesDir returns null when shared storage is unavailable, so path may be null
        // here.
        String path = filesDir != null ? filesDir.getPath() : null;
        String folderPath = Names.join(path, File.separator, deviceNameStr);
        File phoneFile = new File(folderPath);
        // A missing folder leaves tempList empty, so an empty list is published.
        if (phoneFile.exists()) {
            this.exportCache.clear();
            File[] filesArray = phoneFile.listFiles();
            if (filesArray != null) {
                for (File file : filesArray) {
                    if (file.isDirectory()) {
                        File[] filesArr = file.listFiles();
                        // Only directories with at least one entry are listed; empty ones, and
                        // ones whose listFiles returns null, are deleted on the spot.
                        if (filesArr != null && filesArr.length != 0) {
                            tempList.add(new DirectoryItem(Objects.requireNonNull(file.getName())));
                            continue;
                        }
                        file.delete();
                        continue;
                    }
                    // Zip files are left out, and every other plain file becomes an ExportRequest
                    // carrying its folder path.
                    if (file.getName().endsWith(".zip")) continue;
                    tempList.add(new ExportRequest(Objects.requireNonNull(file.getName()), folderPath));
                }
            } else {
                // listFiles returned null because the path is not a directory or could not be
                // read, so the list stays empty.
                tempList.clear();
            }
        }
        ValueStore currentStore = (ValueStore)this.secondSensorBuffer.getValue();
        // Sorting happens only at the top level, while deviceNames still holds just its first
        // segment, and only when there are two or more items.
        if (this.deviceNames.size() == 1 && tempList.size() > 1) {
            CollectionsKt.sortWith(tempList, new Comparator2(12));
        }
        currentStore.compareAndSetValue(null, tempList);
    }

    /**
     * Children are deleted before their folder because File.delete fails on a non-empty directory.
     * Delete results are ignored, so undeletable files are left in place silently.
     */
    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] dirList = file.listFiles();
            if (dirList != null) {
                for (File rmFile : dirList) {
                    deleteRecursively(rmFile);
                }
            }
            file.delete();
            return;
        }
        file.delete();
    }

    public static void addFileToZip(String pathName, File sourceFile, ZipOutputStream zipOutputStream) throws IOException {
        // Entry prefix: empty at the root, otherwise pathName plus a separator; for example,
        // pathName "device" gives "device/" on Android, where File.separator is "/".
        String string = pathName.length() == 0 ? "" : StringOps.concat(pathName, File.separator);
        if (sourceFile.isDirectory()) {
            File[] files = sourceFile.listFiles();
            // Empty or unlistable directories get no entry at all and so are missing from the
            // archive.
            if (files == null || files.length == 0) {
                return;
            }
            // The trailing separator marks a directory entry. putNextEntry also closes any entry
            // still open, so no closeEntry is needed between files.
            zipOutputStream.putNextEntry(new ZipEntry(Names.join(string, sourceFile.getName(), File.separator)));
            File[] children = sourceFile.listFiles();
            for (File child : children) {
                // Children are added under prefix plus folder name, so a file b.txt inside folder
                // a at the root is stored as "a/b.txt".
                addFileToZip(string + sourceFile.getName(), child, zipOutputStream);
            }
        } else {
            zipOutputStream.putNextEntry(new ZipEntry(StringOps.concat(string, sourceFile.getName())));
            try (FileInputStream fileInputStream = new FileInputStream(sourceFile)) {
                // Copies in 1 KB chunks, flushing the zip stream after each write.
                byte[] buffer = new byte[1024];
                while (true) {
                    int n = fileInputStream.read(buffer);
                    if (n == -1) {
                        break;
                    }
                    zipOutputStream.write(buffer, 0, n);
                    zipOutputStream.flush();
                }
            }
        }
    }

    /**
     * Uses the same traversal as addFileToZip, but each plain file is read as a binary recording
     * and replaced in the archive by a converted .xlsx workbook.
     */
    public static void addExcelToZip(String pathName, File excelFile, ZipOutputStream zipOutputStream) throws IOException {
        String string = pathName.length() == 0 ? "" : StringOps.concat(pathName, File.separator);
        if (excelFile.isDirectory()) {
            File[] files = excelFile.listFiles();
            if (files == null || files.length == 0) {
                return;
            }
            zipOutputStream.putNextEntry(new ZipEntry(Names.join(string, excelFile.getName(), File.separator)));
            File[] children = excelFile.listFiles();
            for (File child : children) {
                addExcelToZip(string + excelFile.getName(), child, zipOutputStream);
            }
        } else {
            AppApplication application = AppApplication.instance;
            File iSenseFolder = AppComposeUtils.getAppContext().getExternalFilesDir(DirectoryNames.exportDirName);
            String fileName = excelFile.getName();
            // The workbook is named after the first "."-separated piece of the source name plus
            // ".xlsx", for example "run.bin" gives "run.xlsx". It is written to the export folder
            // after any older file of that name is deleted.
            String dstName = StringConcat.ensureSuffix(StringSplitter.split(fileName, new String[]{"."}).get(0), ".xlsx");
            File dstFile = new File(iSenseFolder, dstName);
            if (dstFile.exists()) {
                dstFile.delete();
            }
            XSSFWorkbook workbook = new XSSFWorkbook();
            // Builds sheets 0, 1 and 2, each named by SensorUtils.getAxisLabel and starting with
            // an X/Y header row; data rows start at row 1.
            int index = 0;
            while (true) {
                String label = SensorUtils.getAxisLabel(3, index);
                XSSFRow headerRow = workbook.createSheet(label).createRow(0);
                XSSFCell cellX = headerRow.createCell(0);
                cellX.setCellValue("X");
                XSSFCell cellY = headerRow.createCell(1);
                cellY.setCellValue("Y");
                if (index == 2) break;
                ++index;
            }
            try (RandomAccessFile srcRaf = new RandomAccessFile(excelFile, "r")) {
                long fileSize = srcRaf.length();
                MappedByteBuffer mappedBuffer = srcRaf.getChannel().map(FileChannel.MapMode.READ_ONLY, (long)0, srcRaf.length());
                // skip the 32-byte file header, then read four 240-byte channel headers
                ((Buffer)mappedBuffer).position(32);
                ArrayList<ChannelHeader> channelHeaders = new ArrayList<>();
                byte[] headerBuffer = new byte[240];
                for (int n = 0; n < 4; n++) {
                    mappedBuffer.get(headerBuffer);
                    // ChannelHeader supplies the startIndex, sampleInterval and sensitivity used
                    // below; only the first three of the four headers are read later.
                    channelHeaders.add(new ChannelHeader(headerBuffer));
                }
                // one 8-byte record per row; its first three 2-byte values go to the three sheets
                index = 0;
                int position;
                do {
                    byte[] buffer = new byte[8];
                    mappedBuffer.get(buffer);
                    position = mappedBuffer.position();
                    int n = 0;
                    while (true) {
                        double xVal;
                        double yVal;
                        int dataX = n * 2;
                        // X is the record number offset by the channel's startIndex and scaled by
                        // its sampleInterval; for example, record 4 with startIndex 10 and
                        // interval 0.5 gives 7.0.
                        xVal = (index + channelHeaders.get(n).startIndex) * channelHeaders.get(n).sampleInterval;
                        // Y is the little-endian 16-bit value at byte offset 2n of the record,
                        // multiplied by the channel's sensitivity; bytes 6 and 7 of each record
                        // are never read.
                        yVal = (double)AppUtils.readShortLE(buffer, dataX, 2) * channelHeaders.get(n).sensitivity;
                        XSSFSheet sheet = workbook.getSheetAt(n);
                        // Record i goes on row i+1 of every sheet, below the header row.
                        XSSFRow dataRow = sheet.createRow(index + 1);
                        XSSFCell xCell = dataRow.createCell(0);
                        xCell.setCellValue(xVal);
                        XSSFCell yCell = dataRow.createCell(1);
                        yCell.setCellValue(yVal);
                        if (++n == 3) break;
                    }
                    ++index;
                } while ((long)position < fileSize);
            }
            try (FileOutputStream fileOutputStream = new FileOutputStream(dstFile)) {
                workbook.write(fileOutputStream);
            } catch (IOException e) {
                // A failed write removes the partial .xlsx before the exception is rethrown.
                dstFile.delete();
                throw e;
            }
            workbook.close();
            // The converted file is stored under the same entry prefix and also stays in the
            // export folder afterwards.
            zipOutputStream.putNextEntry(new ZipEntry(StringOps.concat(string, dstFile.getName())));
            try (FileInputStream fileInputStream = new FileInputStream(dstFile)) {
                byte[] copyBuffer = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(copyBuffer);
                    if (read == -1) {
                        break;
                    }
                    zipOutputStream.write(copyBuffer, 0, read);
                    zipOutputStream.flush();
                }
            }
        }
    }
}
