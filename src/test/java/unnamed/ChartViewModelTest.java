/*
 * Tests ChartViewModel on a synthetic little-endian three-channel recording. Loading it must yield
 * three labelled and coloured line data sets, per-channel maximum and minimum labels, X's dominant
 * frequency and a visible range, and leave the model not busy. A second test checks that
 * Bytes.effectiveValue returns the sine's frequency for the same samples, interval and scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartViewModelTest {
    // A three-channel 16-bit .TWav recording of 256 samples every 1/256 s: a 10 Hz sine on X,
    // a constant on Y, a ramp on Z.
    private static byte[] recording() {
        int count = 256;
        // The buffer holds 32 header bytes, one 240-byte block per channel, and then 256 frames of
        // three 16-bit samples interleaved as X, Y, Z.
        ByteBuffer buffer = ByteBuffer.allocate(32 + 3 * 240 + count * 3 * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) 0x10).put((byte) 0).putShort((short) 3).position(32);
        for (int ch = 0; ch < 3; ch++) {
            int start = buffer.position();
            buffer.put("g".getBytes()).position(start + 16);
            // 0.5 scales each raw sample, as the assertions show. Z's last raw value 255 becomes
            // 127.5, X's peak 1000 becomes 500, and Y's constant 40 becomes 20.
            buffer.putDouble(0.5).putDouble(1.0 / 256).putInt(0).putInt(count).position(start + 240);
        }
        for (int i = 0; i < count; i++) {
            // Ten cycles over 256 samples spaced 1/256 s apart make a 10 Hz sine, the frequency
            // expected for X.
            buffer.putShort((short) Math.round(1000 * Math.sin(2 * Math.PI * 10 * i / 256.0)));
            buffer.putShort((short) 40);
            buffer.putShort((short) i);
        }
        return buffer.array();
    }

    @Test
    public void aRecordingBecomesThreeColouredCurvesWithTheirStatistics() {
        ChartViewModel model = new ChartViewModel(new DeviceInfo("127.0.0.1", (byte) 0x10, "D1", 0, 3, "1", "1"));
        model.ready.setValue(true);
        model.load(recording());

        assertFalse(model.isBusy());
        SeriesList lines = (SeriesList) model.plotData.getValue();
        assertEquals(3, lines.dataSets.size());
        CurvePlot x = (CurvePlot) lines.dataSets.get(0);
        CurvePlot z = (CurvePlot) lines.dataSets.get(2);
        assertEquals("X", x.label);
        assertEquals("Z", z.label);
        assertEquals(256, z.points.size());
        Hit last = (Hit) z.points.get(255);
        // Sample 255 at an interval of 1/256 s sits at x = 255/256 seconds.
        assertEquals(255 / 256f, last.x, 1e-6f);
        assertEquals(127.5f, last.y, 1e-6f);
        assertEquals(List.of(0xFFE53935), x.colors);
        assertEquals(List.of(0xFF1E88E5), z.colors);
        assertFalse(x.drawCircles);

        assertEquals(List.of("500.0", "20.0", "127.5"), model.maxLabels.getValue());
        assertEquals(List.of("-500.0", "20.0", "0.0"), model.minLabels.getValue());
        assertEquals("10.0", ((List) model.axisFrequencies.getValue()).get(0));
        assertEquals(new Pair(-16384f, 16384f), model.visibleRange.getValue());
        assertEquals(3, model.axisCount.current());
        assertTrue(model.sensor().displayName().endsWith("_D1"));
    }

    @Test
    public void theCollectionChartsFallbackForAChannelsStoredValueIsItsFrequency() {
        List<Integer> samples = new java.util.ArrayList<>();
        for (int i = 0; i < 256; i++) {
            samples.add((int) Math.round(1000 * Math.sin(2 * Math.PI * 10 * i / 256.0)));
        }
        // The expected value is 10, the sine's frequency, not an amplitude scaled by 0.5.
        assertEquals(10.0, Bytes.effectiveValue(samples, 1.0 / 256, 0.5), 1e-9);
    }
}
