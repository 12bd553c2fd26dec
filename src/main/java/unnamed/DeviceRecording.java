/*
 * Describes one recorded file on a device for display: its one-based number, time, size text and
 * labelled series, plus observable saved, selected, download and progress states. The public
 * two-argument constructor turns a FileMainInfo into these values through constructorArguments. It
 * then checks the disk for a matching .TWav file to set the saved state. Folder and file name both
 * come from the device key and the timestamp, so getDirectoryPath and computeFileName give the
 * same place each time for the same recording.
 */
package unnamed;

import android.content.Context;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public final class DeviceRecording {

    public final DeviceInfo device;

    /**
     * One-based: a fileNumber of 0 becomes 1.
     */
    public final int channel;

    /**
     * The file's timestamp; the directory date, the file key and the file name are all built from
     * it.
     */
    public final TimeStamp color;

    public final List samples;

    /**
     * The same string that computeFileName builds.
     */
    public final String fileKey;

    public final BooleanProperty savedState;

    public final BooleanProperty selectedState;

    public final FloatAnimatable progress;

    /**
     * Set to (0, 0, 0, 255) by the main constructor; the FileMainInfo path then replaces it with
     * the file's timestamp.
     */
    public TimeStamp tint;

    public DeviceRecording(DeviceInfo deviceInfo, FileMainInfo fileMainInfo) {
        this(deviceInfo, fileMainInfo, constructorArguments(deviceInfo, fileMainInfo));
    }

    // No statement may come before this(...): the values for the five-argument constructor are
    // worked out here and handed on as channel, timeStamp, sizeText and series.
    private static Object[] constructorArguments(DeviceInfo deviceInfo, FileMainInfo fileMainInfo) {
        deviceInfo.getClass();
        fileMainInfo.getClass();
        String[] unitY = fileMainInfo.unitY;
        // fileNumber is cast to int before adding 1.
        int channel = ((int) fileMainInfo.fileNumber) + 1;
        TimeStamp timeStamp = fileMainInfo.tDateTimeEx;
        int fileSize = fileMainInfo.fileSize;
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        decimalFormat.setRoundingMode(roundingMode);
        String sizeText;
        // Sizes: 500 gives "500b", 1536 gives 1536 / 1024 = 1.5 and "1.5Kb", and 2621440 gives 2.5
        // and "2.5Mb"; the "0.##" pattern drops trailing zeros, so exactly 1024 shows "1Kb".
        if (fileSize < 1024) {
            sizeText = fileSize + "b";
        } else if (fileSize < 1048576) {
            sizeText = decimalFormat.format(fileSize / 1024.0d) + "Kb";
        } else {
            sizeText = decimalFormat.format((fileSize / 1024.0d) / 1024.0d) + "Mb";
        }
        // When isNot621Code is true, three axis names and three maxima are shown; otherwise only a
        // Z name and one maximum, both coloured like the first axis.
        boolean multiAxis = SensorUtils.isNot621Code(deviceInfo.deviceCode);
        // At least one and at most three decimals, rounded half up: 2 becomes "2.0" and 1.23456
        // becomes "1.235".
        DecimalFormat valueFormat = new DecimalFormat("0.0##");
        valueFormat.setRoundingMode(roundingMode);
        List series;
        if (multiAxis) {
            // Every maximum gets unitY[0] appended, so unitY needs at least one element.
            series = AppComposeUtils.listOfNonEmpty(new Series[]{new Series("X", ((Axis) AppConstants2.axes.get(0)).color), new Series("Y", ((Axis) AppConstants2.axes.get(1)).color), new Series("Z", ((Axis) AppConstants2.axes.get(2)).color), new Series(valueFormat.format(fileMainInfo.ch0Max0) + unitY[0], ((Axis) AppConstants2.axes.get(0)).color), new Series(valueFormat.format(fileMainInfo.ch1Max0) + unitY[0], ((Axis) AppConstants2.axes.get(1)).color), new Series(valueFormat.format(fileMainInfo.ch2Max0) + unitY[0], ((Axis) AppConstants2.axes.get(2)).color)});
        } else {
            series = AppComposeUtils.listOfNonEmpty(new Series[]{new Series("Z", ((Axis) AppConstants2.axes.get(0)).color), new Series(valueFormat.format(fileMainInfo.ch0Max0) + unitY[0], ((Axis) AppConstants2.axes.get(0)).color)});
        }
        // The order must match the casts in the private constructor: channel, timestamp, size
        // text, series.
        return new Object[]{channel, timeStamp, sizeText, series};
    }

    private DeviceRecording(DeviceInfo deviceInfo, FileMainInfo fileMainInfo, Object[] arguments) {
        this(deviceInfo, (Integer) arguments[0], (TimeStamp) arguments[1], (String) arguments[2], (List) arguments[3]);
        boolean saved = true;
        // Runs after the chained constructor, replacing the default tint it set.
        this.tint = fileMainInfo.tDateTimeEx;
        String directoryPath = getDirectoryPath();
        String fileName = computeFileName();
        File file = new File(directoryPath, fileName.concat(".TWav"));
        // Counts as saved only if directory/fileName.TWav already exists when the object is built.
        if (!file.exists()) {
            file.delete();
            saved = false;
        }
        setSaved(saved);
    }

    public DeviceRecording(DeviceInfo deviceInfo, int channel, TimeStamp timeStamp, List list) {
        // Used when the size is unknown, so the size shows as "0Kb".
        this(deviceInfo, channel, timeStamp, "0Kb", list);
    }

    public DeviceRecording(DeviceInfo deviceInfo, int channel, TimeStamp timeStamp, String sizeText, List list) {
        deviceInfo.getClass();
        timeStamp.getClass();
        this.device = deviceInfo;
        this.channel = channel;
        this.color = timeStamp;
        this.samples = list;
        // Uses formatTime with 2, the same call as computeFileName, so the key and the file name
        // match.
        this.fileKey = deviceInfo.getKey() + "_" + TimeStamp.formatTime(timeStamp, 2);
        Boolean initial = Boolean.FALSE;
        this.savedState = States.of(initial);
        this.selectedState = States.of(initial);
        this.progress = new FloatAnimatable(0.0f);
        this.tint = new TimeStamp((byte) 0, (byte) 0, (byte) 0, 255);
    }

    public final String getDirectoryPath() {
        AppApplication application = AppApplication.instance;
        Context context = AppComposeUtils.appContext();
        String separator = File.separator;
        // The root is the app's external files folder under dataFolder/device; below it sit one
        // folder per date, with dots turned into dashes, and one folder per device key.
        File externalFilesDir = context.getExternalFilesDir(AppConstants2.dataFolder + separator + "device");
        String date = Text.replace(this.color.formatDate("."), ".", "-");
        String key = this.device.getKey();
        return externalFilesDir + separator + date + separator + key;
    }

    public final boolean isSaved() {
        return (Boolean) this.savedState.getValue();
    }

    public final void setProgress(float value) {
        this.progress.setFloatValue(value);
    }

    public final void setSaved(boolean saved) {
        this.savedState.setValue(saved);
    }

    public final String computeFileName() {
        return this.device.getKey() + "_" + TimeStamp.formatTime(this.color, 2);
    }

    // ---- The device view model's names (DeviceDataHandler) ----

    /** Shown while this file downloads from the device. */
    public final BooleanProperty downloading = States.of(Boolean.FALSE);

    /** The file's index on the device's day (one-based). */
    public final int getIndex() {
        return channel;
    }

    /** The file's time. */
    public final TimeStamp getTime() {
        return color;
    }

    /** The file's date and time as numbers. */
    public final StatusTime getDate() {
        // Builds a new StatusTime on each call.
        return new StatusTime(color);
    }

    public final String directory() {
        return getDirectoryPath();
    }

    public final String fileName() {
        return computeFileName();
    }
}
