package unnamed;

/**
 * The chart screens' toolbar helpers, as R8 named their class: the sensor toolbar
 * ({@link ChartPanels#sensorToolbar}) and the back arrow icon, built once.
 */
public final class ChannelIndexFormatter {
    private static TextSpec backIcon;

    private ChannelIndexFormatter() {
    }

    public static TextSpec backIcon() {
        if (backIcon == null) {
            backIcon = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backIcon;
    }

    public static void sensorToolbar(Modifier modifier, boolean realData, boolean running, boolean hasThreshold,
            boolean convertible, OriginalMode mode, boolean velocity, Runnable2 onFiles, Runnable2 onReport,
            Runnable2 onDelete, Runnable2 onDetail, KeyHandler onMode, Composer composer, int changed) {
        ChartPanels.sensorToolbar(modifier, realData, running, hasThreshold, convertible, mode, velocity, onFiles, onReport,
                onDelete, onDetail, onMode, composer, changed);
    }
}
