package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.functions.Function1;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * A {@code .TWav} recording converted to an Excel workbook ({@code PathMath.copy}, the review
 * screen's, the local file list's and the cloud lists' export): one sheet a channel for the first
 * three channels (X, Y, Z; a one-channel recording's sheet is Z), each with an X/Y header row and
 * then one row a sample, its time ((index + startIndex) * sampleInterval) and its value (raw *
 * sensitivity), as {@code ExportViewModel.addExcelToZip} writes them. The samples are read in the
 * file's own format (FileHeader's dataFormat) for its channel count.
 */
public final class ExcelExport {
    private ExcelExport() {
    }

    /**
     * Converts the recording at path to {@code <name>.xlsx} in the export folder, replacing an
     * earlier workbook of that name, and hands the workbook's file to onDone. A failure throws
     * before onDone is called.
     */
    public static void copy(String name, String path, Function1 onDone) throws IOException {
        File folder = AppComposeUtils.getAppContext().getExternalFilesDir(DirectoryNames.exportDirName);
        File target = new File(folder, StringUtils.ensureSuffix(name, ".xlsx"));
        if (target.exists()) {
            target.delete();
        }
        writeWorkbook(new File(path), target);
        onDone.invoke(target);
    }

    /** Writes the workbook of the recording source to target. */
    public static void writeWorkbook(File source, File target) throws IOException {
        byte[] bytes;
        try (RandomAccessFile file = new RandomAccessFile(source, "r")) {
            bytes = new byte[(int) file.length()];
            file.readFully(bytes);
        }
        byte[] headerBytes = new byte[32];
        System.arraycopy(bytes, 0, headerBytes, 0, 32);
        FileHeader header = new FileHeader(headerBytes);
        int channelCount = header.channelCount;
        ChannelHeader[] channels = new ChannelHeader[channelCount];
        int position = 32;
        for (int ch = 0; ch < channelCount; ch++) {
            byte[] channelBytes = new byte[240];
            System.arraycopy(bytes, position, channelBytes, 0, 240);
            channels[ch] = new ChannelHeader(channelBytes);
            position += 240;
        }
        int sampleSize = header.dataFormat == 1 ? 4 : header.dataFormat == 2 ? 1 : 2;
        int frameSize = channelCount * sampleSize;
        int sheetCount = Math.min(3, channelCount);
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            XSSFSheet[] sheets = new XSSFSheet[sheetCount];
            for (int ch = 0; ch < sheetCount; ch++) {
                sheets[ch] = workbook.createSheet(SensorUtils.getAxisLabel(channelCount, ch));
                XSSFRow headerRow = sheets[ch].createRow(0);
                headerRow.createCell(0).setCellValue("X");
                headerRow.createCell(1).setCellValue("Y");
            }
            int index = 0;
            for (; frameSize > 0 && position + frameSize <= bytes.length; position += frameSize, index++) {
                for (int ch = 0; ch < sheetCount; ch++) {
                    double time = (index + channels[ch].startIndex) * channels[ch].sampleInterval;
                    double value = sample(bytes, position + ch * sampleSize, header.dataFormat) * channels[ch].sensitivity;
                    XSSFRow row = sheets[ch].createRow(index + 1);
                    row.createCell(0).setCellValue(time);
                    row.createCell(1).setCellValue(value);
                }
            }
            try (FileOutputStream output = new FileOutputStream(target)) {
                workbook.write(output);
            }
        }
    }

    /** The raw sample at offset: 24-bit in the top three of 4 big-endian bytes, signed 8-bit, or signed 16-bit little-endian. */
    private static int sample(byte[] bytes, int offset, byte dataFormat) {
        if (dataFormat == 1) {
            return ByteBuffer.wrap(bytes, offset, 4).order(ByteOrder.BIG_ENDIAN).getInt() >> 8;
        }
        if (dataFormat == 2) {
            return bytes[offset];
        }
        return ByteBuffer.wrap(bytes, offset, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }
}
