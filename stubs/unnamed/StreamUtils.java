// A facade of static helpers under one decompiled name: kotlin.io.ByteStreamsKt's readBytes.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class StreamUtils {
    // androidx.collection's ContainerHelpers: EMPTY_LONGS, EMPTY_OBJECTS and binarySearch (~insertion point when absent).
    public static final long[] w = new long[0];
    public static final Object[] x = new Object[0];

    protected StreamUtils() {
    }

    public static int j(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static byte[] readFully(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    // Material3's IconButton, which R8 also merged into this facade (ComposeLambda calls it here): see
    // IconButtons.
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, null, content, composer, changed, defaults);
    }

    // The calibration's channel row (an app composable R8 merged here): its gain and offset fields.
    public static void ChannelCalibrationRow(String channel, String gain, String offset, String gainLabel, String offsetLabel,
            Transformer onGain, Transformer onOffset, long color, String gainError, String offsetError, boolean enabled,
            Composer composer, int changed) {
        CalibFields.field(channel + " " + gainLabel, gain, onGain, gainError, enabled, composer);
        CalibFields.field(channel + " " + offsetLabel, offset, onOffset, offsetError, enabled, composer);
    }
}
