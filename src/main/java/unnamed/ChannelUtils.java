package unnamed;

/**
 * The chart screen's channel helpers, on {@link SensorUtils}: a sensor code's name, the axis label
 * of a channel, and whether a sensor kind has three axes (every sensor but the 621) or none (code
 * 0, no sensor known).
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String codeLabel(byte code) {
        return SensorUtils.getSensorName(code);
    }

    public static String axisLabel(int count, int index) {
        return SensorUtils.getAxisLabel(count, index);
    }

    public static boolean hasThreeAxes(byte kind) {
        return SensorUtils.isNot621Code(kind);
    }

    public static boolean isNone(byte kind) {
        return kind == 0;
    }

    /** Whether a sensor kind is known (not code 0; a guess: the recording row that takes it has no body here). */
    public static boolean isValid(byte kind) {
        return !isNone(kind);
    }
}
