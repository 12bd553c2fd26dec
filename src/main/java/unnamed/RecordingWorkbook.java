package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The local files' export, in the layout of the first commit's ExportViewModel.addExcelToZip (still
 * in src/pending): each {@code .TWav} recording becomes a workbook with one X/Y sheet per axis
 * (X, Y, Z): after the 32-byte file header and four 240-byte channel headers, each 8-byte record
 * gives one row, x = (row + startIndex) * sampleInterval and y = the little-endian 16-bit value of
 * the axis times its sensitivity. Folders are walked; the workbooks go into a zip.
 */
public final class RecordingWorkbook {
    private static final int FILE_HEADER = 32;
    private static final int CHANNEL_HEADER = 240;
    private static final int RECORD = 8;

    private RecordingWorkbook() {
    }

    /** Writes the workbook of one recording to {@code target}. */
    public static void write(File recording, File target) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); RandomAccessFile source = new RandomAccessFile(recording, "r")) {
            for (int axis = 0; axis < 3; axis++) {
                XSSFRow header = workbook.createSheet(SensorUtils.getAxisLabel(3, axis)).createRow(0);
                header.createCell(0).setCellValue("X");
                header.createCell(1).setCellValue("Y");
            }
            byte[] bytes = new byte[(int) source.length()];
            source.readFully(bytes);
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            buffer.position(FILE_HEADER);
            List<ChannelHeader> channels = new ArrayList<>();
            byte[] channelBytes = new byte[CHANNEL_HEADER];
            for (int channel = 0; channel < 4; channel++) {
                buffer.get(channelBytes);
                channels.add(new ChannelHeader(channelBytes));
            }
            byte[] record = new byte[RECORD];
            for (int row = 0; buffer.remaining() >= RECORD; row++) {
                buffer.get(record);
                for (int axis = 0; axis < 3; axis++) {
                    ChannelHeader channel = channels.get(axis);
                    XSSFRow data = workbook.getSheetAt(axis).createRow(row + 1);
                    data.createCell(0).setCellValue((row + channel.startIndex) * channel.sampleInterval);
                    data.createCell(1).setCellValue(Bytes.readShortLE(record, axis * 2, 2) * channel.sensitivity);
                }
            }
            try (FileOutputStream out = new FileOutputStream(target)) {
                workbook.write(out);
            }
        }
    }

    /** Adds a file or folder tree under {@code path}: each file as its workbook (written to {@code workFolder}). */
    public static void addToZip(String path, File source, File workFolder, ZipOutputStream zip) throws IOException {
        String prefix = path.isEmpty() ? "" : path + "/";
        if (source.isDirectory()) {
            File[] children = source.listFiles();
            if (children != null) {
                for (File child : children) {
                    addToZip(prefix + source.getName(), child, workFolder, zip);
                }
            }
            return;
        }
        String name = source.getName();
        int dot = name.indexOf('.');
        File workbook = new File(workFolder, (dot < 0 ? name : name.substring(0, dot)) + ".xlsx");
        write(source, workbook);
        zip.putNextEntry(new ZipEntry(prefix + workbook.getName()));
        try (FileInputStream in = new FileInputStream(workbook)) {
            in.transferTo(zip);
        }
        zip.closeEntry();
    }
}
