package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app's shared helpers: the byte readers ({@link Bytes}, under this name in the files that
 * read device settings, status and exported samples). The completing markers are the states that
 * tryResume of a waiting continuation (Job2) hands back when it settles without a fresh token. The
 * update code reads the installed version code and the app's label here.
 */
public final class AppUtils extends Bytes {
    /** The export dialog's confirm label (ChartUi's export dialog, through SwitchableComposable). */
    public static final ChartPanels.Fixed surfaceContent = new ChartPanels.Fixed("OK");

    /**
     * The device row's value grid (its restart scope gets ParameterizedAction; the first commit's device row,
     * FileStatusContent, hands it the device state's values): rows of columns entries, each row's
     * labels in a row, in its plainest form. ratio (0.0 there) is not read.
     */
    public static void render(ModifierChain modifier, int rows, int columns, double ratio, java.util.List items,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1357497915);
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            for (int row = 0; row < rows && row * columns < items.size(); row++) {
                int first = row * columns;
                NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), ModifierCompanion.instance, () -> {
                    for (int index = first; index < first + columns && index < items.size(); index++) {
                        RouteScreens.text(composer, ((Series) items.get(index)).label);
                    }
                });
            }
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ParameterizedAction(modifier, rows, columns, ratio, items, changed, defaults));
        }
    }

    /** The start of the date in UTC as epoch millis, as material3's date picker holds dates. */
    public static long toEpochMillis(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static final StateMarker completingAlready = new StateMarker("COMPLETING_ALREADY", 0);
    public static final StateMarker completingWaitingChildren = new StateMarker("COMPLETING_WAITING_CHILDREN", 0);
    public static final StateMarker completingRetry = new StateMarker("COMPLETING_RETRY", 0);

    /** The installed package's version code, or -1 when the package manager doesn't know it. */
    public static long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1L;
        }
    }

    /** The app's label from its manifest, or null when it has none. */
    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return label == null || label.length() == 0 ? null : label.toString();
    }

    /** Kotlin's roundToInt: the nearest whole number; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** The four little-endian bytes of value, as the settings frames carry them. */
    public static byte[] toLittleEndianBytes(int value) {
        return java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    /** The two little-endian bytes of value. */
    public static byte[] toLittleEndianBytes(short value) {
        return shortToBytes(value);
    }

    /** A float's four bytes, low byte first (the calibration's gains and offsets). */
    public static byte[] toLittleEndianBytes(float value) {
        return java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putFloat(value).array();
    }

    /** The eight little-endian bytes of value (readDoubleLE reads them back). */
    public static byte[] toLittleEndianBytes(double value) {
        return java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
    }

    /** Material3's IconButton with its icon and description (CollectScreenLambda's expand): a button of the description. */
    public static void IconLabel(Modifier modifier, TextSpec icon, long tint, String description, Runnable2 onClick, Composer composer,
            int changed, int defaults) {
        RouteScreens.button(composer, description, onClick);
    }

    /** The grid of rows and columns that CollectScreenLambda names LoadingGrid; see Grids. */
    public static void LoadingGrid(int rows, int columns, Modifier modifier, float lineWidth, long lineColor, Object content,
            Composer composer, int changed) {
        Grids.grid(rows, columns, modifier, lineWidth, lineColor, content, composer, changed);
    }
}
