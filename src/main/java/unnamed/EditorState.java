/*
 * Holds the state of one device row: on/off flags, numeric settings, date and time texts and a
 * list of display entries for each axis, each kept in its own property object. The constructor
 * seeds placeholder values that depend on the device code. setRanges and updateValues rebuild the
 * value list as a whole through buildValueList. Most setters forward to one property, and several
 * aliases give the same properties a second name.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import kotlin.Result;

public final class EditorState extends FirmwareState {
    public final DeviceInfo config;
    public final BooleanProperty enabled;
    public final BooleanProperty visible;
    public final BooleanProperty hasError;
    public final IntSetting timeScale;
    public final IntSetting offsetCount;
    public final LongProperty position;
    public final IntSetting progress;
    public final BooleanProperty dateText;
    public final BooleanProperty timeText;
    public final IntSetting stepCount;
    public final BooleanProperty values;
    public final BooleanProperty active;
    public final BooleanProperty label;
    // The newest firmware version offered for the device ("" for none), as ExportCoroutine kind 1
    // names the String state label.
    public final BooleanProperty availableFirmware;
    // The status code of the row's last status frame, and whether its clock was synced once (as
    // DeviceDataHandler.kt, which names this class DeviceEntry, reads them).
    public final BooleanProperty statusCode = RuntimeSupport.stateOf(0);
    /**
     * Starts false, so needsTimeSync returns true until onTimeSynced runs; no method in this class
     * sets it back to false.
     */
    private boolean timeSynced;


    public final int getStepCount() {
        return this.stepCount.get();
    }


    public final DeviceInfo getConfig() {
        return this.config;
    }


    public final boolean isActive() {
        return (Boolean) this.active.getValue();
    }


    public final void setStepCountValue(int var1) {
        this.stepCount.set(var1);
    }


    public EditorState(DeviceInfo dinfo) {

        this.config = dinfo;
        Boolean off = Boolean.FALSE;
        this.enabled = RuntimeSupport.stateOf(off);
        this.visible = RuntimeSupport.stateOf(off);
        this.hasError = RuntimeSupport.stateOf(off);
        this.timeScale = new IntSetting(0);
        this.offsetCount = new IntSetting(0);
        this.position = new LongProperty(0L);
        // Progress starts at 100 and the step count at 4, so the placeholder arrays below have
        // four slots.
        this.progress = new IntSetting(100);
        this.dateText = RuntimeSupport.stateOf("----/--/--");
        this.timeText = RuntimeSupport.stateOf("--:--:--");
        this.stepCount = new IntSetting(4);
        ArrayList valueList;
        byte code = dinfo.deviceCode;
        boolean nCode = SensorUtils.isNot420Code(code);
        // Angle entries are left out only when isNot420Code holds and the code is not -44; in
        // every other case zero-filled angles are listed.
        if (nCode && code != -44) {
            short[] vres = null;
            float[] fres = new float[this.getStepCount()];
            int aCount;
            // Three axes are listed when isNot621Code holds; otherwise there is one axis per step,
            // which is four at this point.
            if (SensorUtils.isNot621Code(code))
                aCount = 3;
            else aCount = this.getStepCount();

            valueList = buildValueList(vres, fres, aCount);
        } else {
            // Java zero-fills these arrays, so with three axes the list gets three labels, then
            // "0.0°" three times, then "0.0" three times.
            short[] vres = new short[this.getStepCount()];
            float[] fres = new float[this.getStepCount()];
            int aCount;
            if (SensorUtils.isNot621Code(code))
                aCount = 3;
            else aCount = this.getStepCount();

            valueList = buildValueList(vres, fres, aCount);
        }

        this.values = RuntimeSupport.stateOf(valueList);
        this.active = RuntimeSupport.stateOf(Boolean.TRUE);
        this.label = RuntimeSupport.stateOf("");
        // availableFirmware and newVersion are given the same property object as label, so a value
        // written through any one of the three names is seen through all of them.
        this.availableFirmware = this.label;
        this.newVersion = this.label;
    }


    // Builds the axis labels, then the optional angle values, then the float values for each axis.
    public static ArrayList buildValueList(short[] angleList, float[] dataList, int count) {
        // The result holds 2×count entries without angles and 3×count with them, grouped by kind
        // rather than by axis.
        int i = 0;

        ArrayList list = new ArrayList();
        DecimalFormat angleFormat = new DecimalFormat("0.0#");
        DecimalFormat valueFormat = new DecimalFormat("0.0##");

        for (int axis = 0; axis < count; ++axis) {
            String axisLabel = SensorUtils.getAxisLabel(count, axis);
            // The axis code is looked up by position outside any try block, so count must not
            // exceed the size of AppConstants2.axis.
            long axisCode = ((AxisInfo) AppConstants2.axis.get(axis)).code;
            list.add(new Series(axisLabel, axisCode));
        }

        if (angleList != null) {
            for (int axis = 0; axis < count; ++axis) {
                Object fObj = null;

                try {
                    // Angles are in hundredths: 1234 becomes 12.34 and shows as "12.34°", and 500
                    // shows as "5.0°".
                    fObj = angleFormat.format(angleList[axis] / 100.0) + "\u00b0";
                }
                catch(Throwable e){
                    fObj = new Result.Failure(e);
                }
                if (fObj instanceof Result.Failure) {
                    fObj = "0\u00b0";
                }

                String angleVal = (String) fObj;
                long axisCode = ((AxisInfo) AppConstants2.axis.get(axis)).code;
                list.add(new Series(angleVal, axisCode));
            }
        }

        for (; i < count; ++i) {
            Object fObj = null;

            try {
                // With up to three decimals, 1.23456f shows as "1.235" and 2f as "2.0"; a missing
                // slot falls back to "0" below.
                fObj = valueFormat.format(Float.valueOf(dataList[i]));
            }
            catch(Throwable e){
                fObj = new Result.Failure(e);
            }
            if (fObj instanceof Result.Failure) {
                fObj = "0";
            }

            String ftConv = (String) fObj;
            long axisCode = ((AxisInfo) AppConstants2.axis.get(i)).code;
            list.add(new Series(ftConv, axisCode));
        }

        return list;
    }

    public final void setPosition(long var1) {
        this.position.set(var1);
    }


    public final void setTimeText(String var1) {
        this.timeText.setValue(var1);
    }


    public final void setProgress(int var1) {
        this.progress.set(var1);
    }

    public final void setDateText(String var1) {
        this.dateText.setValue(var1);
    }

    public final void setTimeScale(int var1) {
        this.timeScale.set(var1);
    }


    public final void setEnabled(boolean var1) {
        this.enabled.setValue(var1);
    }


    public final void setOffsetCount(int var1) {
        this.offsetCount.set(var1);
    }


    public final void setHasError(boolean var1) {
        this.hasError.setValue(var1);
    }

    /**
     * active starts true, and no method in this class sets it back to true.
     */
    public final void deactivate() {
        this.active.setValue(Boolean.FALSE);
    }


    // DeviceDataHandler.kt's names for this row's states: the acquisition is the enabled flag (the
    // row's badge), the cloud connection its cloud icon (hasError), the clock's validity its location
    // icon (visible), the battery its progress, the signal its offset count, the file count its
    // position, the newest file's date and time its texts, the channel count its step count.
    public final DeviceInfo device() {
        return this.config;
    }

    public final DeviceInfo getDeviceInfo() {
        return this.config;
    }

    public final BooleanProperty getTimeValid() {
        return this.visible;
    }

    public final int channelCount() {
        return this.getStepCount();
    }

    public final void setChannelCount(int count) {
        this.setStepCountValue(count);
    }

    public final void setAcquiring(boolean acquiring) {
        this.setEnabled(acquiring);
    }

    public final void setConnected(boolean connected) {
        this.setHasError(connected);
    }

    public final void setSignal(int level) {
        this.setOffsetCount(level);
    }

    public final void setStatusCode(int code) {
        this.statusCode.setValue(code);
    }

    public final void setFileCount(int count) {
        // The int count widens to long for the position property.
        this.setPosition(count);
    }

    public final void setBattery(int level) {
        this.setProgress(level);
    }

    public final void setDate(String date) {
        this.setDateText(date);
    }

    public final void setTime(String time) {
        this.setTimeText(time);
    }

    public final int battery() {
        return this.progress.get();
    }

    // The levels are angles in degrees, which the values hold in hundredths.
    public final void setRanges(float[] levels, float[] ranges) {
        // A null levels array passes null through, so the rebuilt list has no angle entries.
        short[] angles = null;
        if (levels != null) {
            angles = new short[levels.length];
            for (int axis = 0; axis < levels.length; axis++) {
                // Degrees become hundredths rounded to the nearest integer, so 12.34f becomes
                // 1234. The short cast holds the value exactly only between -327.68° and 327.67°.
                angles[axis] = (short) Math.round(levels[axis] * 100);
            }
        }
        this.updateValues(angles, ranges);
    }

    // The clock is synced once a row is listed (time is synced automatically).
    public final boolean needsTimeSync() {
        return !this.timeSynced;
    }

    public final void onTimeSynced() {
        this.timeSynced = true;
    }

    public final void updateValues(short[] ushorts, float[] floats) {
        // The axis count follows the same isNot621Code rule as the constructor but reads the
        // current step count, so a count set earlier through setChannelCount changes how many axes
        // are listed.
        ArrayList valueList = buildValueList(ushorts, floats, SensorUtils.isNot621Code(this.config.deviceCode) ? 3 : this.getStepCount());
        // The whole list is replaced rather than edited in place.
        this.values.setValue(valueList);
    }


}
