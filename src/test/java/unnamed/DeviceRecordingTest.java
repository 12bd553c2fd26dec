/*
 * Checks how a FILE_MAIN_INFO record becomes a DeviceRecording. mainInfo builds the record bytes
 * and FileMainInfo parses them. DeviceRecording then derives the channel count, file key, series
 * labels and directory path from the DeviceInfo and the parsed record. isSaved is checked before
 * and after a .TWav with the computed file name is created in that directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceRecordingTest {
    // A FILE_MAIN_INFO record as the device sends it: 8 doubles, 4 floats, 4 units, time, size.
    private static byte[] mainInfo(double fileNumber, int fileSize) {
        // Layout: 8 doubles take 64 bytes and 4 floats take 16, reaching 80. Four 8-byte units
        // reach 112, and 10 time bytes reach 122. position(124) skips 2 bytes, so the size int
        // fills bytes 124 to 127.
        ByteBuffer buffer = ByteBuffer.allocate(128).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putDouble(1.23456).putDouble(2.0).putDouble(0.5).putDouble(fileNumber);
        buffer.putDouble(0).putDouble(0).putDouble(0).putDouble(0);
        buffer.putFloat(50f).putFloat(60f).putFloat(70f).putFloat(0f);
        for (String unit : new String[]{"g", "g", "g", ""}) {
            byte[] text = unit.getBytes(StandardCharsets.UTF_8);
            // Pads each unit to 8 bytes. A unit longer than 8 bytes would make the padding size
            // negative and throw.
            buffer.put(text).put(new byte[8 - text.length]);
        }
        buffer.put(new byte[]{24, 3, 5, 7, 8, 9, 0, 0, 0, 0}).position(124);
        buffer.putInt(fileSize);
        return buffer.array();
    }

    @Test
    public void aFileSummaryBecomesARowThatKnowsWhetherItIsSaved() throws Exception {
        FileMainInfo info = new FileMainInfo(mainInfo(2.0, 1500));
        assertEquals(1500, info.fileSize);
        assertEquals("g", info.unitY[0]);
        assertEquals(60f, info.ch1Freq, 0f);

        DeviceInfo device = new DeviceInfo("127.0.0.1", (byte) 0xF7, "A1", 1, 3, "1.0", "1.0");
        DeviceRecording recording = new DeviceRecording(device, info);
        assertEquals(3, recording.channel);
        assertEquals("iSV_613A_A1_070809.000000", recording.fileKey);
        List<String> labels = new ArrayList<>();
        for (Object series : recording.samples) {
            labels.add(((Series) series).label);
        }
        // The last three labels come from the first three doubles plus the unit: 1.23456 shows as
        // 1.235g, while 2.0 and 0.5 keep their short forms.
        assertEquals(List.of("X", "Y", "Z", "1.235g", "2.0g", "0.5g"), labels);
        assertFalse(recording.isSaved());

        File dir = new File(recording.getDirectoryPath());
        assertTrue(dir.getPath().endsWith("device" + File.separator + "2024-03-05" + File.separator + "iSV_613A_A1"));
        dir.mkdirs();
        new File(dir, recording.computeFileName() + ".TWav").createNewFile();
        // A new DeviceRecording for the same record reports saved once that file exists.
        assertTrue(new DeviceRecording(device, info).isSaved());

        // A 621 device has one axis: only Z and its peak.
        DeviceRecording single = new DeviceRecording(new DeviceInfo("h", (byte) 0xF1, "B", 1, 1, "", ""), info);
        assertEquals(2, single.samples.size());
    }
}
