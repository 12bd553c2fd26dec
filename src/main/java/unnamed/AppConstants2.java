package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.List;

/**
 * The app's shared constants, under the names the decompiled files give them.
 */
public class AppConstants2 {
    /**
     * The app's folder under its external files directory: recordings kept from a device go to
     * {@code DATA_DIR/device/<date>/<key>/}, cloud recordings to {@code DATA_DIR/cloud}.
     */
    public static final String DATA_DIR = Environment.DIRECTORY_DOCUMENTS;
    public static final String dataFolder = DATA_DIR;
    public static final String ROOT_DIR = DATA_DIR;
    /** The same folder type as the cloud readers name it. */
    public static final String FILES_DIR = DATA_DIR;
    public static final String FILES_DIR_TYPE = DATA_DIR;
    public static final String dataDirName = DATA_DIR;
    public static final String filesDirName = DATA_DIR;
    public static final String dataDir = DATA_DIR;
    /** The folder whose {@code esp32} folder holds the firmware files. */
    public static final String firmwareDir = DATA_DIR;

    public static final String fileDir = DATA_DIR;
    /** The same folder as ChartLoader names it: the recordings' (RECORD_DIR) and the firmware's (DEVICE_FILES_DIR). */
    public static final String RECORD_DIR = DATA_DIR;
    public static final String DEVICE_FILES_DIR = DATA_DIR;
    /** The recordings' folder as SwitchCallback 12/13 name it (cloud copies in its {@code cloud}). */
    public static final String wavDirectory = DATA_DIR;
    /** The same folder as DispatchLambda 1 names it, where a renamed recording's .TWav goes. */
    public static final String recordDir = DATA_DIR;

    /** The bounds (milliseconds) that the recording list measures its files' times from. */
    public static long beginTime = 0L;
    public static long endTime = 0L;

    /**
     * Where exports go (also {@code exportDir}): the workbooks converted from recordings and the
     * zip of several. The data folder itself, so the zip that the export writes there is the one
     * that the next export clears; the device and cloud lists below it leave out {@code .zip}
     * files.
     */
    public static final String exportDirName = DATA_DIR;
    public static final String exportDir = exportDirName;

    /** The initial text of two of the app's text states (they start as "" all the same). */
    public static final String DEFAULT_VALUE = "";

    /** The chart colours of the X, Y, Z and T axes, in channel order (Compose colours). */
    public static final List AXES = AppComposeUtils.listOfNonEmpty(new Axis[]{
            new ChannelColor(lu2.j(0xFFE53935L)), new ChannelColor(lu2.j(0xFF43A047L)),
            new ChannelColor(lu2.j(0xFF1E88E5L)), new ChannelColor(lu2.j(0xFFFB8C00L))});
    public static final List axes = AXES;
    public static final List axisList = AXES;
    public static final List axis = AXES;
    public static final List CHANNEL_COLORS = AXES;
    /** The same colours as an array, as the device view model indexes them. */
    public static final ChannelColor[] COLORS = (ChannelColor[]) AXES.toArray(new ChannelColor[0]);

    /** The legend colours of the X, Y and Z rows of a file summary: the axis colours. */
    public static ChannelColor[] legendColors() {
        return COLORS;
    }

    /** The log tag (also {@code value}, {@code logTag}). */
    public static final String TAG = "SensorApp";
    public static final String value = TAG;
    public static final String logTag = TAG;
    public static final String tag = TAG;

    /** The folder below the external files directory where DownloadManager puts the apk (also {@code DOWNLOAD_DIR}). */
    public static final String apkDirectory = Environment.DIRECTORY_DOWNLOADS + File.separator + "apk";
    public static final String DOWNLOAD_DIR = apkDirectory;

    protected AppConstants2() {
    }
}
