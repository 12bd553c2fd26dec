/*
 * Mirrors a device's acquisition-parameter frame as editable, observable properties and turns the
 * edits back into a frame, in a legacy layout and an extended layout. parseLegacyFrame or
 * parseExtendedFrame decodes a received frame, keeps it in rawFrame with a config snapshot, and
 * fills the properties. The setters and on* handlers store user input, check it, and put a
 * localized message or "" into the matching error property. buildLegacyFrame and
 * buildExtendedFrame clone rawFrame and patch it from the properties, so each returns null until
 * its parse method has run. acqParamError returns the first error text among the fields the frame
 * builders read.
 */
package unnamed;

import com.garmeno.isensorspro.application.AppApplication;

import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one DeviceInfo, whose deviceCode picks the mode tables in
 * buildExtendedFrame and parseExtendedFrame and the length limits in setCollectLength.
 */
public final class DeviceSettings {
    public final boolean isSpecialModel;
    public final IntSetting reserveIndex;
    public final BooleanProperty isLoaded;
    public final DeviceInfo deviceInfo;
    public final BooleanProperty sampleCount;
    public final BooleanProperty collectLength;
    public final BooleanProperty collectLengthError;
    public final BooleanProperty isEnabled;
    public final BooleanProperty triggerLevel;
    public final BooleanProperty triggerLevelError;
    /**
     * Upper bound for trigger-level validation. It is set to 40 at construction; parseLegacyFrame
     * and onChannelRangeChange take it from LogUtil.rangeFor, while parseExtendedFrame and the
     * calibration setters use five times the smallest calibration value.
     */
    public double rangeLimit;
    public final IntSetting triggerLevelRaw;
    public final IntSetting signalTypeIndex;
    public final BooleanProperty isTriggerOn;
    public final IntSetting sampleRateIndex;
    public final BooleanProperty isMultiChannel;
    public final IntSetting modeIndex;

    public final IntSetting workMode;
    public final BooleanProperty calibrationChannel1;
    public final BooleanProperty calibrationChannel2;
    public final BooleanProperty calibrationChannel3;
    public final BooleanProperty remarkText;
    public final BooleanProperty labelErrorText;
    public final BooleanProperty label;
    public final BooleanProperty extraText;

    public final BooleanProperty dataDensity;

    /**
     * Holds 48 boolean states, filled in by position from a status frame in parseFlags.
     */
    public final ArrayList channelFlags;
    public final IntSetting rangeIndex;
    public final BooleanProperty hour;
    public final BooleanProperty hourError;
    public final BooleanProperty minute;
    public final BooleanProperty minuteError;
    public final BooleanProperty second;
    public final BooleanProperty secondError;
    public final boolean isLegacyModel;
    public final BooleanProperty isInverted;

    public final BooleanProperty isFlagA;
    public final BooleanProperty isFlagB;
    public final BooleanProperty flagsLoaded;
    public final BooleanProperty calibrationError;
    public final BooleanProperty calibrationChannel2Error;
    public final BooleanProperty isSelfTest;
    public final BooleanProperty isSecondBank;
    /**
     * Snapshot of the last legacy frame. buildLegacyFrame compares fields against it, so only
     * values the user changed are patched.
     */
    public LegacyConfig legacyConfig;
    /**
     * The last received frame, in either layout. Both builders clone it as their template, which
     * keeps bytes they never touch as the device sent them.
     */
    public byte[] rawFrame;
    /**
     * Snapshot of the last extended frame; buildExtendedFrame compares sample rate, segment count
     * and work mode against it.
     */
    public AcqParam600 extendedConfig;

    /**
     * Maps a rate selector to samples per second: 0 gives 1000 and 2 gives 8000. Every other
     * value, including 1 and negatives, gives 4000.
     */
    public static int sampleRateFor(int i) {
        if (i != 0) {
            return i == 2 ? 8000 : 4000;
        }
        return 1000;
    }

    /**
     * Starts every property at a default, so the UI has values before any frame arrives; isLoaded
     * stays false until a parse method runs.
     */
    public DeviceSettings(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        this.reserveIndex = new IntSetting(0);
        this.isLoaded = States.mutableStateOf(false);
        // Device codes -47 through -44 mark the special model.
        this.isSpecialModel = deviceInfo.deviceCode == -47 || deviceInfo.deviceCode == -46 || deviceInfo.deviceCode == -45 || deviceInfo.deviceCode == -44;
        this.rangeIndex = new IntSetting(0);
        this.isLegacyModel = SensorUtils.isNot420Code(deviceInfo.deviceCode);
        this.modeIndex = new IntSetting(0);
        this.signalTypeIndex = new IntSetting(0);
        this.triggerLevelRaw = new IntSetting(0);
        this.sampleRateIndex = new IntSetting(0);
        this.collectLength = States.mutableStateOf("1");
        this.collectLengthError = States.mutableStateOf("");
        this.isTriggerOn = States.mutableStateOf(true);
        this.sampleCount = States.mutableStateOf("");
        this.remarkText = States.mutableStateOf("");
        this.workMode = new IntSetting(0);
        this.hour = States.mutableStateOf("0");
        this.hourError = States.mutableStateOf("");
        this.minute = States.mutableStateOf("0");
        this.minuteError = States.mutableStateOf("");
        this.second = States.mutableStateOf("0");
        this.secondError = States.mutableStateOf("");
        this.triggerLevel = States.mutableStateOf("");
        // Default trigger-level ceiling until a frame or calibration value replaces it.
        this.rangeLimit = 40.0d;
        this.triggerLevelError = States.mutableStateOf("");
        this.isEnabled = States.mutableStateOf(false);
        this.isInverted = States.mutableStateOf(false);
        this.isMultiChannel = States.mutableStateOf(false);
        this.calibrationChannel1 = States.mutableStateOf("1");
        this.calibrationError = States.mutableStateOf("");
        this.calibrationChannel2 = States.mutableStateOf("1");
        this.calibrationChannel2Error = States.mutableStateOf("");
        this.calibrationChannel3 = States.mutableStateOf("1");
        this.labelErrorText = States.mutableStateOf("");
        this.label = States.mutableStateOf("g");
        this.extraText = States.mutableStateOf("");
        this.isSelfTest = States.mutableStateOf(false);
        this.isSecondBank = States.mutableStateOf(true);
        this.dataDensity = States.mutableStateOf(1);
        this.flagsLoaded = States.mutableStateOf(false);
        this.isFlagA = States.mutableStateOf(false);
        this.isFlagB = States.mutableStateOf(false);
        // 48 entries are created up front, because parseFlags sets them by index and does not add
        // to the list.
        this.channelFlags = new ArrayList(48);
        for (int i = 0; i < 48; i++) {
            this.channelFlags.add(States.mutableStateOf(false));
        }
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    public final DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    /**
     * Builds the legacy frame to send back. It returns null unless parseLegacyFrame has set both
     * legacyConfig and rawFrame. Text properties go through Double.parseDouble and
     * Integer.parseInt, so a non-numeric collect length, segment count or trigger level throws
     * NumberFormatException; acqParamError reports those fields first.
     */
    public final byte[] buildLegacyFrame() {
        if (this.legacyConfig == null || this.rawFrame == null) {
            return null;
        }
        int signalType = this.legacyConfig.signalType;
        int workMode = this.legacyConfig.workMode;
        int rangeIndex = this.legacyConfig.sampleRateIndex;
        int sampleCount = this.legacyConfig.sampleCount;
        int dataDensity = this.legacyConfig.sensitivity;
        int range = this.legacyConfig.rangeIndex;
        short triggerLevelRaw = this.legacyConfig.triggerLevelRaw;
        short triggerLevelTagData = this.legacyConfig.triggerLevelValue;
        // Works on a copy, so rawFrame still holds the device's values if this is called again.
        byte[] buffer = (byte[]) this.rawFrame.clone();
        // The range index goes into both bytes 20 and 21, and only when it differs from the
        // received value.
        if (this.rangeIndex.getIntValue() != range) {
            byte b2 = (byte) this.rangeIndex.getIntValue();
            buffer[20] = b2;
            buffer[21] = b2;
        }
        if (this.signalTypeIndex.getIntValue() != signalType) {
            buffer[0] = (byte) this.signalTypeIndex.getIntValue();
        }
        if (this.triggerLevelRaw.getIntValue() != triggerLevelRaw) {
            buffer[22] = (byte) this.triggerLevelRaw.getIntValue();
        }
        if (this.sampleRateIndex.getIntValue() != rangeIndex) {
            buffer[2] = (byte) this.sampleRateIndex.getIntValue();
        }
        // Collect length is in seconds and is sent as a sample count. For example, "3" with
        // sampleRateSelect 2 gives 3 × 8000 = 24000, written little-endian at offset 16, where
        // parseLegacyFrame reads it back.
        double parseDouble = Double.parseDouble((String) this.collectLength.getValue());
        LegacyConfig legacyConfig = this.legacyConfig;
        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(AppUtils.roundToInt(parseDouble * sampleRateFor(legacyConfig != null ? legacyConfig.sampleRateSelect : 1))), 16, 0, buffer, 0, 12);
        // Only the two low little-endian bytes go into 10 and 11; for example, 300 gives 0x2C then
        // 0x01.
        if (Integer.parseInt((String) this.sampleCount.getValue()) != sampleCount) {
            byte[] bytes = AppUtils.toLittleEndianBytes(Integer.parseInt((String) this.sampleCount.getValue()));
            buffer[10] = bytes[0];
            buffer[11] = bytes[1];
        }
        if (this.workMode.getIntValue() != workMode) {
            buffer[1] = (byte) this.workMode.getIntValue();
        }
        // The trigger level is written only while isEnabled is false, the same condition under
        // which acqParamError checks its error text.
        if (!isEnabled()) {
            String triggerLevel = getTriggerLevel();
            // Full-scale value for the current sensitivity and range, used to convert between the
            // displayed level and the signed 16-bit raw value.
            double v = LogUtil.rangeFor(dataDensity, this.rangeIndex.getIntValue());
            // Only rewrite the raw trigger level when the displayed value was edited
            if (!Intrinsics.areEqual(triggerLevel, new DecimalFormat("0.###").format(Math.abs((triggerLevelTagData * v) / 32768.0d)))) {
                // The level is rewritten from the text only when the text differs from what the
                // stored raw value formats to. For example, with v = 40 and text "20", 20 / 40 ×
                // 32768 = 16384 goes to offset 26. The result is truncated to int and then
                // narrowed to short.
                ArrayUtils.copyInto(AppUtils.toLittleEndianBytes((short) (int) ((Double.parseDouble(triggerLevel) / v) * 32768.0d)), 26, 0, buffer, 0, 12);
            }
        }
        // Byte 4 is the isEnabled flag, which parseLegacyFrame reads back as sampleLength == 1.
        buffer[4] = isEnabled() ? (byte) 1 : (byte) 0;
        buffer[40] = ((Boolean) this.isInverted.getValue()).booleanValue() ? (byte) 1 : (byte) 0;
        // Only work mode 6 uses a start time. Ten bytes go at offset 30 with hour, minute and
        // second at positions 3 to 5, the same span parseLegacyFrame hands to TimeStamp.
        if (this.workMode.getIntValue() == 6) {
            ArrayUtils.copyInto(new byte[]{0, 0, 0, (byte) Integer.parseInt((String) this.hour.getValue()), (byte) Integer.parseInt((String) this.minute.getValue()), (byte) Integer.parseInt((String) this.second.getValue()), 0, 0, 0, 0}, 30, 0, buffer, 0, 12);
        }
        return buffer;
    }

    /**
     * Builds the extended frame. It returns null unless parseExtendedFrame has run. Unlike the
     * legacy builder, it always writes signal type, mode and trigger source, and it writes the
     * calibration and label blocks each time. It also parses text properties, so non-numeric input
     * throws NumberFormatException.
     */
    public final byte[] buildExtendedFrame() {
        if (this.extendedConfig == null || this.rawFrame == null) {
            return null;
        }
        int workMode = this.extendedConfig.workMode;
        int sampleRateIndex = this.extendedConfig.freqIdx;
        int sampleCount = this.extendedConfig.acqSegNum;
        byte[] buffer = (byte[]) this.rawFrame.clone();
        // Maps modeIndex to the device's mode byte. For code -44, index 1 gives 2 and anything
        // else gives 1. For other codes, 0, 1 and 2 give 0, 2 and 7, and any other index gives 0.
        // parseExtendedFrame applies the reverse of this mapping.
        buffer[11] = (byte) (this.deviceInfo.deviceCode == -44 ? this.modeIndex.getIntValue() == 1 ? 2 : 1 : this.modeIndex.getIntValue() == 0 ? 0 : this.modeIndex.getIntValue() == 1 ? 2 : this.modeIndex.getIntValue() == 2 ? 7 : 0);
        buffer[12] = 0;
        buffer[0] = (byte) this.signalTypeIndex.getIntValue();
        // The trigger source is a single byte at 19 and byte 20 is cleared, matching
        // parseExtendedFrame, which keeps only the low byte of that pair.
        buffer[19] = (byte) this.triggerLevelRaw.getIntValue();
        buffer[20] = 0;
        if (this.sampleRateIndex.getIntValue() != sampleRateIndex) {
            buffer[2] = (byte) this.sampleRateIndex.getIntValue();
        }
        double parseDouble = Double.parseDouble((String) this.collectLength.getValue());
        // Seconds times the mode's rate gives the sample count at offset 13. For code -44 the rate
        // is sampleRateFor(2) = 8000 for mode 1 and 4000 otherwise. For other codes it is 20000,
        // 5000 or 100 for modes 0, 1 and 2. For example, "10" in mode 1 gives 50000. The (int)
        // cast truncates.
        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes((int) (parseDouble * (this.deviceInfo.deviceCode == -44 ? sampleRateFor(this.modeIndex.getIntValue() == 0 ? 1 : this.modeIndex.getIntValue() == 1 ? 2 : 1) : this.modeIndex.getIntValue() == 0 ? 20000 : this.modeIndex.getIntValue() == 1 ? 5000 : this.modeIndex.getIntValue() == 2 ? 100 : 20000))), 13, 0, buffer, 0, 12);
        if (Integer.parseInt((String) this.sampleCount.getValue()) != sampleCount) {
            byte[] bytes = AppUtils.toLittleEndianBytes(Integer.parseInt((String) this.sampleCount.getValue()));
            buffer[9] = bytes[0];
            buffer[10] = bytes[1];
        }
        if (this.workMode.getIntValue() != workMode) {
            buffer[1] = (byte) this.workMode.getIntValue();
        }
        // Devices with three channels scale by the smallest of the three calibration values × 5;
        // others use channel 1 alone. For example, calibration "1" and level "2.5" give 2.5 / 5 ×
        // 32768 = 16384, written to offsets 23, 25 and 27.
        if (!isEnabled()) {
            String triggerLevel = getTriggerLevel();
            double computeMinimumRangeDouble = SensorUtils.hasThreeChannels(this.deviceInfo.deviceCode) ? Math.min(Double.parseDouble(getCalibrationChannel1()) * 5.0d, Math.min(Double.parseDouble(getCalibrationChannel2()) * 5.0d, Double.parseDouble(getCalibrationChannel3()) * 5.0d)) : Double.parseDouble(getCalibrationChannel1()) * 5.0d;
            byte[] bytes2 = AppUtils.toLittleEndianBytes((short) AppUtils.roundToInt((Double.parseDouble(triggerLevel) / computeMinimumRangeDouble) * 32768.0d));
            ArrayUtils.copyInto(bytes2, 23, 0, buffer, 0, 12);
            ArrayUtils.copyInto(bytes2, 25, 0, buffer, 0, 12);
            ArrayUtils.copyInto(bytes2, 27, 0, buffer, 0, 12);
        }
        // Runs after the block above and writes the same three offsets, so the frame ends up with
        // the level scaled by the minimum over all three channels on every device.
        if (!isEnabled()) {
            String triggerLevel2 = getTriggerLevel();
            double computeMinimumRangeDouble2 = Math.min(Double.parseDouble(getCalibrationChannel1()) * 5.0d, Math.min(Double.parseDouble(getCalibrationChannel2()) * 5.0d, Double.parseDouble(getCalibrationChannel3()) * 5.0d));
            byte[] bytes3 = AppUtils.toLittleEndianBytes((short) AppUtils.roundToInt((Double.parseDouble(triggerLevel2) / computeMinimumRangeDouble2) * 32768.0d));
            ArrayUtils.copyInto(bytes3, 23, 0, buffer, 0, 12);
            ArrayUtils.copyInto(bytes3, 25, 0, buffer, 0, 12);
            ArrayUtils.copyInto(bytes3, 27, 0, buffer, 0, 12);
        }
        // Byte 42 holds the inversion flag here, where the legacy layout uses byte 40.
        buffer[4] = isEnabled() ? (byte) 1 : (byte) 0;
        buffer[42] = ((Boolean) this.isInverted.getValue()).booleanValue() ? (byte) 1 : (byte) 0;
        isMultiChannel();
        // Multi-channel is sent as 0; parseExtendedFrame reads channels == 0 back as
        // multi-channel.
        buffer[43] = isMultiChannel() ? (byte) 0 : (byte) 1;
        // Each displayed calibration value is multiplied by 5 and stored as an 8-byte double: at
        // 44, 52 and 60 when multi-channel, otherwise at 110, 118 and 126. For example, "1.2" is
        // stored as 6.0. Code -44 leaves these bytes as received.
        if (this.deviceInfo.deviceCode != -44) {
            ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Double.parseDouble(getCalibrationChannel1()) * 5.0d), isMultiChannel() ? 44 : 110, 0, buffer, 0, 12);
            ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Double.parseDouble(getCalibrationChannel2()) * 5.0d), isMultiChannel() ? 52 : 118, 0, buffer, 0, 12);
            ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Double.parseDouble(getCalibrationChannel3()) * 5.0d), isMultiChannel() ? 60 : 126, 0, buffer, 0, 12);
        }
        // Byte 76 is the self-test flag, read back by parseExtendedFrame as autoTest == 1.
        buffer[76] = ((Boolean) this.isSelfTest.getValue()).booleanValue() ? (byte) 1 : (byte) 0;
        String label = getLabel();
        byte[] bytes4 = new byte[8];
        // The label is encoded as GB2312 into a zero-filled 8-byte field, so a shorter label is
        // padded with zeros.
        byte[] bytes5 = label.getBytes(Charset.forName("GB2312"));
        ArrayUtils.copyInto(bytes5, 0, 0, bytes4, 0, 14);
        // The same 8-byte label is written into all four label slots
        for (int i = 0; i < 4; i++) {
            ArrayUtils.copyInto(bytes4, (i * 8) + 77, 0, buffer, 0, 12);
        }
        // Byte 109 carries the second-bank flag, which parseExtendedFrame reads as
        // externalTriggerLevel.
        buffer[109] = ((Boolean) this.isSecondBank.getValue()).booleanValue() ? (byte) 1 : (byte) 0;
        // The extended layout keeps the 10-byte start time at offset 32 instead of 30.
        if (this.workMode.getIntValue() == 6) {
            ArrayUtils.copyInto(new byte[]{0, 0, 0, (byte) Integer.parseInt((String) this.hour.getValue()), (byte) Integer.parseInt((String) this.minute.getValue()), (byte) Integer.parseInt((String) this.second.getValue()), 0, 0, 0, 0}, 32, 0, buffer, 0, 12);
        }
        return buffer;
    }

    public final String getCalibrationChannel1() {
        return (String) this.calibrationChannel1.getValue();
    }

    public final String getCalibrationChannel2() {
        return (String) this.calibrationChannel2.getValue();
    }

    public final String getCalibrationChannel3() {
        return (String) this.calibrationChannel3.getValue();
    }

    public final String getTriggerLevel() {
        return (String) this.triggerLevel.getValue();
    }

    /**
     * Stores the text first, so the field shows exactly what was typed even when it is invalid.
     * hourError becomes "" for 0 to 23, the range message for other integers, and the value-error
     * message when parsing fails; "24" gives the range message and "" or "ab" gives the value
     * error.
     */
    public final void setHour(String value) {
        this.hour.setValue(value);
        // Holds either the parsed number or a Result.Failure
        Object result;
        try {
            result = Integer.parseInt(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String str = "";
        // A parsed number reaches this branch; a Result.Failure skips it and is handled below by
        // exceptionOrNull.
        if (!(result instanceof Result.Failure)) {
            int intValue = ((Number) result).intValue();
            BooleanProperty booleanProperty = this.hourError;
            if (intValue < 0 || intValue > 23) {
                // The message is English when the default locale's language starts with "en", and
                // Chinese otherwise.
                String language = Locale.getDefault().getLanguage();
                str = StringSplitter.startsWith("en", false, language) ? "Hour should between 0 ~ 23." : "时应该在 0 ～ 23 之间。";
            }
            booleanProperty.setValue(str);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            BooleanProperty booleanProperty2 = this.hourError;
            String language2 = Locale.getDefault().getLanguage();
            booleanProperty2.setValue(StringSplitter.startsWith("en", false, language2) ? "Hour value error." : "时数据输入错误。");
        }
    }

    /**
     * Works like setHour, with a valid range of 0 to 59 and errors in minuteError.
     */
    public final void setMinute(String value) {
        this.minute.setValue(value);
        Object result;
        try {
            result = Integer.parseInt(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String str = "";
        if (!(result instanceof Result.Failure)) {
            int intValue = ((Number) result).intValue();
            BooleanProperty booleanProperty = this.minuteError;
            if (intValue < 0 || intValue > 59) {
                String language = Locale.getDefault().getLanguage();
                str = StringSplitter.startsWith("en", false, language) ? "Minute should between 0 ~ 59." : "分应该在 0 ～ 59 之间。";
            }
            booleanProperty.setValue(str);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            BooleanProperty booleanProperty2 = this.minuteError;
            String language2 = Locale.getDefault().getLanguage();
            booleanProperty2.setValue(StringSplitter.startsWith("en", false, language2) ? "Minute value error." : "分数据输入错误。");
        }
    }

    /**
     * Works like setHour, with a valid range of 0 to 59 and errors in secondError.
     */
    public final void setSecond(String value) {
        this.second.setValue(value);
        Object result;
        try {
            result = Integer.parseInt(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String str = "";
        if (!(result instanceof Result.Failure)) {
            int intValue = ((Number) result).intValue();
            BooleanProperty booleanProperty = this.secondError;
            if (intValue < 0 || intValue > 59) {
                String language = Locale.getDefault().getLanguage();
                str = StringSplitter.startsWith("en", false, language) ? "Second should between 0 ~ 59." : "秒应该在 0 ～ 59 之间。";
            }
            booleanProperty.setValue(str);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            BooleanProperty booleanProperty2 = this.secondError;
            String language2 = Locale.getDefault().getLanguage();
            booleanProperty2.setValue(StringSplitter.startsWith("en", false, language2) ? "Second value error." : "秒数据输入错误。");
        }
    }

    /**
     * Decodes a legacy frame, keeps it as rawFrame with a LegacyConfig snapshot, and loads every
     * related property. The frame must reach at least index 40. The hour, minute and second
     * setters run here, so their error texts are refreshed from the device's values.
     */
    public final void parseLegacyFrame(byte[] frame) {
        byte[] buffer = frame;
        int signalType = buffer[0] & 255;
        int workMode = buffer[1] & 255;
        int rangeIndex = buffer[2] & 255;
        int sampleCountLocator = buffer[3] & 255;
        int sampleLength = buffer[4] & 255;
        int triggerMode = buffer[5] & 255;
        int lengthDataPreservation = buffer[6] & 255;
        int interval = buffer[7] & 255;
        int period = buffer[8] & 255;
        // The same two bytes, 10 and 11, are kept in reversed order as a 4-byte array and also
        // read as a little-endian count.
        byte[] sampleCount = {0, 0, buffer[11], buffer[10]};
        int totalMeasurements = AppUtils.readIntAt(new byte[]{buffer[10], buffer[11], 0, 0}, 0, 7);
        int sensitivityValue = AppUtils.readUnsignedByte(12, buffer);
        int outputSamplingFrequency = AppUtils.readUnsignedByte(13, buffer);
        int availableData = AppUtils.readIntAt(buffer, 16, 6);
        int availableSpace = buffer[20] & 255;
        // The & 255 keeps only buffer[22], matching the single byte buildLegacyFrame writes there.
        short triggerLevelTagData = (short) (((buffer[22]) | (buffer[23] << 8)) & 255);
        short triggerLevelRaw = (short) ((buffer[24] & 255) | (buffer[25] << 8));
        short triggerLevelPrecision = (short) ((buffer[26] & 255) | (buffer[27] << 8));
        int resistanceOffset = buffer[28] & 255;

        // Bytes 30 to 39 carry the start time that buildLegacyFrame writes in work mode 6.
        TimeStamp timings = new TimeStamp(ArrayUtils.copyOfRange(buffer, 30, 40));
        int samplingDuration = buffer[40] & 255;

        LegacyConfig config = new LegacyConfig(signalType,
                workMode,
                rangeIndex,
                sampleCountLocator,
                sampleLength,
                triggerMode,
                lengthDataPreservation,
                interval,
                period,
                sampleCount,
                totalMeasurements,
                sensitivityValue,
                outputSamplingFrequency,
                availableData,
                availableSpace,
                triggerLevelTagData,
                triggerLevelRaw,
                triggerLevelPrecision,
                resistanceOffset,
                timings,
                samplingDuration
        );
        // rawFrame and legacyConfig are set together, because buildLegacyFrame needs both.
        this.rawFrame = buffer;
        this.legacyConfig = config;
        this.dataDensity.setValue(sensitivityValue);
        this.rangeIndex.setIntValue(availableSpace);
        // rangeLimit must be set before any trigger-level validation, because validateTriggerLevel
        // compares against it.
        this.rangeLimit = LogUtil.rangeFor(sensitivityValue, availableSpace);
        setHour(String.valueOf(timings.hour));
        setMinute(String.valueOf(timings.minute));
        setSecond(String.valueOf(timings.second));
        this.signalTypeIndex.setIntValue(signalType);
        // Signal type 1 turns the trigger on; onCollectionModelChange keeps the same rule.
        this.isTriggerOn.setValue(signalType == 1);
        this.triggerLevelRaw.setIntValue(triggerLevelTagData);
        this.sampleRateIndex.setIntValue(rangeIndex);
        // The stored sample count is converted back to seconds. For example, 24000 /
        // sampleRateFor(2) = 24000 / 8000 formats as "3", and 10000 / 4000 formats as "2.5".
        String format = new DecimalFormat("0.#").format(((double) availableData) / sampleRateFor(outputSamplingFrequency));
        this.collectLength.setValue(format);
        // Signal type 0 always shows a segment count of "1", whatever the frame holds.
        setSampleCount(signalType == 0 ? "1" : String.valueOf(totalMeasurements));
        this.workMode.setIntValue(workMode);
        double v = LogUtil.rangeFor(sensitivityValue, this.rangeIndex.getIntValue());
        // The raw level is scaled to the displayed value: raw 16384 with v = 40 gives 16384 × 40 /
        // 32768 = 20, shown as "20". The absolute value drops the sign.
        String format2 = new DecimalFormat("0.###").format(Math.abs(triggerLevelPrecision * v / 32768.0d));
        this.triggerLevel.setValue(format2);
        // Byte 4 equal to 1 means enabled, and in that state neither builder writes the trigger
        // level.
        this.isEnabled.setValue(sampleLength == 1);
        this.isInverted.setValue(samplingDuration == 1);
        this.isLoaded.setValue(true);
    }

    /**
     * Decodes an extended frame, which must reach offset 141 for the last double at 134. It keeps
     * the frame as rawFrame with an AcqParam600 snapshot and loads the properties. Calibration
     * values are loaded before rangeLimit, mode before collect length, and rangeLimit before the
     * trigger-level text, because each later step reads the earlier result.
     */
    public final void parseExtendedFrame(byte[] frame) {
        byte[] buffer = frame;
        int signalType = buffer[0] & 255;
        int workMode = buffer[1] & 255;
        int sampleRateIndex = buffer[2] & 255;
        int prevTriggerMode = buffer[3] & 255;
        int lengthDataPreservation = buffer[4] & 255;
        int triggerMode = buffer[5] & 255;
        int triggerSource = buffer[6] & 255;
        int sensitivityValue = buffer[7] & 255;
        int interval = buffer[8] & 255;

        // The segment count is bytes 9 and 10, little-endian, which buildExtendedFrame writes back
        // when it changes.
        int sampleCount = AppUtils.readIntAt(new byte[]{buffer[9], buffer[10], 0, 0}, 0, 7);

        int dataDensity = AppUtils.readUnsignedByte(11, buffer);
        int sampleRateSelect = AppUtils.readUnsignedByte(12, buffer);
        int dataSize = AppUtils.readIntAt(buffer, 13, 6);

        int rangeLimit = buffer[17] & 255;
        // The & 255 keeps only buffer[19], the single byte buildExtendedFrame writes there.
        short minTriggerValue = (short) (((buffer[19]) | (buffer[20] << 8)) & 255);
        short maxTriggerValue = (short) ((buffer[21] & 255) | (buffer[22] << 8));

        int[] calibrationValues = new int[4];
        for (int i = 0; i < 4; i++) {
            // Four 16-bit values at offsets 23, 25, 27 and 29. The first three are where
            // buildExtendedFrame writes the trigger level, and the first is used for the displayed
            // level below.
            calibrationValues[i] = AppUtils.readShortAsInt((i * 2) + 23, buffer);
        }

        int interval2 = buffer[31] & 255;

        TimeStamp utcTimestamp = new TimeStamp(ArrayUtils.copyOfRange(buffer, 32, 42));

        int prevInversion = buffer[42] & 255;
        int channels = buffer[43] & 255;

        double[] sensitivityCalibrationValues = new double[4];
        for (int i2 = 0; i2 < 4; i2++) {
            // Four 8-byte doubles at 44, 52, 60 and 68, the multi-channel calibration block.
            sensitivityCalibrationValues[i2] = AppUtils.readDoubleLE((i2 * 8) + 44, buffer);
        }

        byte autoTest = buffer[76];
        String[] externalLabel = new String[4];
        for (int i3 = 0; i3 < 4; i3++) {
            int i4 = i3 * 8;
            // Four 8-byte labels at 77, 85, 93 and 101, decoded and trimmed.
            externalLabel[i3] = AppUtils.decodeTrimmedString(buffer, i4 + 77, i4 + 85);
        }

        int externalTriggerLevel = AppUtils.readUnsignedByte(109, buffer);

        double[] externalTriggerValue = new double[4];
        for (int i5 = 0; i5 < 4; i5++) {
            // Four doubles at 110, 118, 126 and 134, the calibration block used when not
            // multi-channel.
            externalTriggerValue[i5] = AppUtils.readDoubleLE((i5 * 8) + 110, buffer);
        }

        AcqParam600 newConfig = new AcqParam600(
                signalType,
                workMode,
                sampleRateIndex,
                prevTriggerMode,
                lengthDataPreservation,
                triggerMode,
                triggerSource,
                sensitivityValue,
                interval,
                sampleCount,
                dataDensity,
                sampleRateSelect,
                dataSize,
                rangeLimit,
                minTriggerValue,
                maxTriggerValue,
                calibrationValues,
                interval2,
                utcTimestamp,
                prevInversion,
                channels,
                sensitivityCalibrationValues,
                autoTest,
                externalLabel,
                externalTriggerLevel,
                externalTriggerValue
        );
        // Set before the calibration block below, which reads isMultiChannel to choose its source.
        this.isMultiChannel.setValue(channels == 0);
        // The second bank is forced on when not multi-channel. Otherwise it follows byte 109, as
        // in onIsOutInputChange.
        setSecondBank(!isMultiChannel() || externalTriggerLevel == 1);
        BooleanProperty booleanProperty;
        BooleanProperty booleanProperty2;
        BooleanProperty booleanProperty3;
        // The displayed calibration is the stored double divided by 5: 6.0 becomes "1.2". The
        // block at 44 is used in multi-channel mode and the block at 110 otherwise, matching where
        // buildExtendedFrame writes.
        if (isMultiChannel()) {
            booleanProperty = this.calibrationChannel1;
            String format = new DecimalFormat("0.###").format(sensitivityCalibrationValues[0] / 5);
            booleanProperty.setValue(format);
            booleanProperty2 = this.calibrationChannel2;
            String format2 = new DecimalFormat("0.###").format(sensitivityCalibrationValues[1] / 5);
            booleanProperty2.setValue(format2);
            booleanProperty3 = this.calibrationChannel3;
            String format3 = new DecimalFormat("0.###").format(sensitivityCalibrationValues[2] / 5);
            booleanProperty3.setValue(format3);
        } else {
            booleanProperty = this.calibrationChannel1;
            String format4 = new DecimalFormat("0.###").format(externalTriggerValue[0] / 5);
            booleanProperty.setValue(format4);
            booleanProperty2 = this.calibrationChannel2;
            String format5 = new DecimalFormat("0.###").format(externalTriggerValue[1] / 5);
            booleanProperty2.setValue(format5);
            booleanProperty3 = this.calibrationChannel3;
            String format6 = new DecimalFormat("0.###").format(externalTriggerValue[2] / 5);
            booleanProperty3.setValue(format6);
        }
        this.rawFrame = buffer;
        this.extendedConfig = newConfig;
        this.rangeIndex.setIntValue(rangeLimit);
        setHour(String.valueOf(utcTimestamp.hour));
        setMinute(String.valueOf(utcTimestamp.minute));
        setSecond(String.valueOf(utcTimestamp.second));
        // The smallest of the three calibration values × 5; for example, "1", "0.8" and "2" give
        // 4.0. Parsing fails here if a formatted value is not a plain number.
        this.rangeLimit = Math.min(Double.parseDouble(getCalibrationChannel1()), Math.min(Double.parseDouble(getCalibrationChannel2()), Double.parseDouble(getCalibrationChannel3()))) * 5.0d;
        this.signalTypeIndex.setIntValue(signalType);
        this.isTriggerOn.setValue(signalType == 1);
        this.triggerLevelRaw.setIntValue(minTriggerValue);
        this.sampleRateIndex.setIntValue(sampleRateIndex);
        // Reverse of the mode mapping in buildExtendedFrame. Any unknown byte falls back to index
        // 0.
        if (this.deviceInfo.deviceCode == -44) {
            this.modeIndex.setIntValue(dataDensity == 2 ? 1 : 0);
        } else {
            this.modeIndex.setIntValue(dataDensity == 0 ? 0 : dataDensity == 2 ? 1 : dataDensity == 7 ? 2 : 0);
        }
        String str;
        // Converts the sample count back to seconds using the same rates as buildExtendedFrame;
        // for example, 50000 in mode 1 gives 50000 / 5000 = "10".
        if (this.deviceInfo.deviceCode == -44) {
            str = new DecimalFormat("0.#").format(((double) dataSize) / sampleRateFor(dataDensity));
        } else {
            int mode = this.modeIndex.getIntValue();
            str = new DecimalFormat("0.#").format(((double) dataSize) / (mode == 1 ? 5000 : mode == 2 ? 100 : 20000));
        }
        // Unlike the legacy parser, this goes through setCollectLength. A fractional result such
        // as "2.5" fails the integer parse and sets the collect-length value-error text.
        setCollectLength(str);
        setSampleCount(signalType == 0 ? "1" : String.valueOf(sampleCount));
        this.workMode.setIntValue(workMode);
        double min = Math.min(Double.parseDouble(getCalibrationChannel1()) * 5.0d, Math.min(Double.parseDouble(getCalibrationChannel2()) * 5.0d, Double.parseDouble(getCalibrationChannel3()) * 5.0d));
        // The first 16-bit value is scaled by the minimum range: 16384 / 32768 × 5 gives "2.5".
        String format2 = new DecimalFormat("0.###").format(Math.abs(calibrationValues[0] / 32768.0d * min));
        this.triggerLevel.setValue(format2);
        this.isEnabled.setValue(lengthDataPreservation == 1);
        this.isInverted.setValue(prevInversion == 1);
        this.isSelfTest.setValue(autoTest == 1);
        BooleanProperty booleanProperty4 = this.label;
        // Only the first of the four label slots is shown; buildExtendedFrame writes that label
        // into all four.
        String str2 = externalLabel[0];
        booleanProperty4.setValue(str2);
        this.isLoaded.setValue(true);
    }

    public final String getLabel() {
        return (String) this.label.getValue();
    }

    public final void setSecondBank(boolean z) {
        this.isSecondBank.setValue(z);
    }

    public final boolean isMultiChannel() {
        return ((Boolean) this.isMultiChannel.getValue()).booleanValue();
    }

    public final boolean isFlagA() {
        return ((Boolean) this.isFlagA.getValue()).booleanValue();
    }

    /**
     * Stores the length text, then checks it as a whole number of seconds. Non-integer text takes
     * the collect_length_value_error resource. The allowed range depends on the device code and
     * modeIndex, so a change of mode does not recheck a length already entered.
     */
    public final void setCollectLength(String value) {
        this.collectLength.setValue(value);
        Object result;
        try {
            result = Integer.parseInt(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        BooleanProperty booleanProperty = this.collectLengthError;
        if (!(result instanceof Result.Failure)) {
            int intValue = ((Number) result).intValue();
            String message = "采集长度应在 1s ～ 1200s 之间！";
            // For codes where isNot420Code is true, other than -44: mode 0 allows 1 to 20 s, modes
            // 1 and 2 need at least 1 s, and any other mode allows 1 to 1200 s.
            if (SensorUtils.isNot420Code(this.deviceInfo.deviceCode) && this.deviceInfo.deviceCode != -44) {
                int mode = this.modeIndex.getIntValue();
                if (mode != 0) {
                    if (mode != 1 && mode != 2) {
                        if (1 > intValue || intValue >= 1201) {
                            String language = Locale.getDefault().getLanguage();
                            if (StringSplitter.startsWith("en", false, language)) {
                                message = "The collect length should between 1s ～ 1200s!";
                            }
                        } else {
                            message = "";
                        }
                    } else if (intValue < 1) {
                        String language = Locale.getDefault().getLanguage();
                        message = StringSplitter.startsWith("en", false, language) ? "The collect length should not < 1s" : "采集长度不能小于1s";
                    } else {
                        message = "";
                    }
                } else if (1 > intValue || intValue >= 21) {
                    String language = Locale.getDefault().getLanguage();
                    message = StringSplitter.startsWith("en", false, language) ? "The collect length should between 1s ～ 20s!" : "采集长度应在 1s ～ 20s 之间！";
                } else {
                    message = "";
                }
            } else if (this.modeIndex.getIntValue() == 1) {
                if (1 > intValue || intValue >= 601) {
                    String language = Locale.getDefault().getLanguage();
                    message = StringSplitter.startsWith("en", false, language) ? "The collect length should between 1s ～ 600s!" : "采集长度应在 1s ～ 600s 之间！";
                } else {
                    message = "";
                }
            } else if (1 > intValue || intValue >= 1201) {
                String language = Locale.getDefault().getLanguage();
                if (StringSplitter.startsWith("en", false, language)) {
                    message = "The collect length should between 1s ～ 1200s!";
                }
            } else {
                message = "";
            }
            booleanProperty.setValue(message);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            AppApplication instance = AppApplication.instance;
            String string = AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.collect_length_value_error);
            booleanProperty.setValue(string);
        }
    }

    public final void setSampleCount(String value) {
        this.sampleCount.setValue(value);
    }

    /**
     * Stores calibration channel 1 and checks it. A parseable value with at most 3 decimals clears
     * calibrationError, recomputes rangeLimit from all three channels and revalidates the current
     * trigger level against it. More decimals give the decimal-places error, and unparseable text
     * gives the calibration value error.
     */
    public final void setCalibrationChannel1(String value) {
        this.calibrationChannel1.setValue(value);
        Object result;
        try {
            result = Double.parseDouble(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String str = "";
        BooleanProperty booleanProperty = this.calibrationError;
        if (!(result instanceof Result.Failure)) {
            ((Number) result).doubleValue();
            String[] elements = new String[1];
            elements[0] = ".";
            List parts = StringSplitter.split(value, elements);
            // Only the part after the first "." is counted: "1.234" passes and "1.2345" fails with
            // the decimal-places error.
            if (parts.size() <= 1 || ((String) parts.get(1)).length() <= 3) {
                try {
                    this.rangeLimit = Math.min(Double.parseDouble(getCalibrationChannel1()), Math.min(Double.parseDouble(getCalibrationChannel2()), Double.parseDouble(getCalibrationChannel3()))) * 5.0d;
                    validateTriggerLevel(this, getTriggerLevel());
                } catch (NumberFormatException e) {
                    // Another channel does not hold a number yet; its own field shows the error.
                }
                str = "";
            } else {
                AppApplication instance = AppApplication.instance;
                str = AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.decimal_places_error_3);
            }
            booleanProperty.setValue(str);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            AppApplication instance2 = AppApplication.instance;
            String string = AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.calibration_value_error);
            booleanProperty.setValue(string);
        }
    }

    /**
     * Stores the trigger-level text, then checks its decimals and its range up to the current
     * rangeLimit, setting triggerLevelError. The text is stored before the check, so triggerLevel
     * always shows what was typed, even when it is invalid. Callers must set rangeLimit first, as
     * the calibration setters and onChannelRangeChange do.
     */
    public static void validateTriggerLevel(DeviceSettings deviceSettings, String str) {
        BooleanProperty booleanProperty = deviceSettings.triggerLevelError;
        deviceSettings.triggerLevel.setValue(str);
        Object result;
        try {
            result = Double.parseDouble(deviceSettings.getTriggerLevel());
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String str2 = "";
        if (!(result instanceof Result.Failure)) {
            double doubleValue = ((Number) result).doubleValue();
            String[] elements = new String[1];
            elements[0] = ".";
            List parts = StringSplitter.split(str, elements);
            // For data type 1, up to 4 decimals are allowed with a floor of 0.0002; every other
            // type allows 2 decimals with a floor of 0.02.
            if (deviceSettings.deviceInfo.dataType == 1) {
                if (parts.size() > 1 && ((String) parts.get(1)).length() > 4) {
                    String language = Locale.getDefault().getLanguage();
                    str2 = StringSplitter.startsWith("en", false, language) ? "The decimal point cannot exceed 4 digits" : "不能超过4位小数";
                }
                else if (!(0.0002d <= doubleValue) || !(doubleValue <= deviceSettings.rangeLimit)) {
                    String language2 = Locale.getDefault().getLanguage();
                    boolean u = StringSplitter.startsWith("en", false, language2);
                    double d = deviceSettings.rangeLimit;
                    if (u) {
                        // The limit is printed as a double, so a rangeLimit of 5 appears as "5.0";
                        // for example, "6" gives "…between 0.0002 ～ 5.0!".
                        str2 = "The trigger level should be between 0.0002 ～ " + d + "!";
                    } else {
                        str2 = "触发电平应在0.0002 ～ " + d + "之间！";
                    }
                }
            }
            else {
                // More than 2 decimals takes the decimal_places_error_3 resource text.
                if (parts.size() > 1 && ((String) parts.get(1)).length() > 2) {
                    String language3 = Locale.getDefault().getLanguage();
                    StringSplitter.startsWith("en", false, language3);
                    AppApplication instance = AppApplication.instance;
                    str2 = AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.decimal_places_error_3);
                }
                else if (!(0.02d <= doubleValue) || !(doubleValue <= deviceSettings.rangeLimit)) {
                    String language4 = Locale.getDefault().getLanguage();
                    boolean u2 = StringSplitter.startsWith("en", false, language4);
                    double d = deviceSettings.rangeLimit;
                    if (u2) {
                        str2 = "The trigger level should be between 0.02 ～ " + d + "!";
                    } else {
                        str2 = "触发电平应在0.02 ～ " + d + "之间！";
                    }
                }
            }
            // An empty string here means the level passed both checks.
            booleanProperty.setValue(str2);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            AppApplication instance3 = AppApplication.instance;
            String string = AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.trigger_level_value_error);
            booleanProperty.setValue(string);
        }
    }

    /**
     * Applies a status frame. The two flags are true only when their value is exactly 1. Each
     * channel state is matched to the entry at the same position in channelFlags, and flagsLoaded
     * is set last.
     */
    public final void parseFlags(byte[] flagBytes) {
        StatusFlags flags = new StatusFlags(flagBytes);

        this.isFlagA.setValue(Boolean.valueOf(flags.flagA == 1));
        this.isFlagB.setValue(Boolean.valueOf(flags.flagB == 1));
        int index = 0;
        for (int i : flags.channelStates) {
            int i2 = index + 1;
            ((BooleanState) this.channelFlags.get(index)).setValue(Boolean.valueOf(i == 1));
            index = i2;
        }
        this.flagsLoaded.setValue(true);
    }

    // The members the device view model and the settings rows call (their first-commit code is
    // not in the tree), written from their names and the frame code above.
    public final IntSetting filterGearIndex = new IntSetting(0);

    public final DeviceInfo deviceInfo() {
        return this.deviceInfo;
    }

    /**
     * The three apply methods delegate to the matching parse method; each replaces the stored
     * frame and reloads properties.
     */
    public final void applyNewParams(byte[] bytes) {
        parseExtendedFrame(bytes);
    }

    public final void applyParams(byte[] bytes) {
        parseLegacyFrame(bytes);
    }

    public final void applyRegularParams(byte[] bytes) {
        parseFlags(bytes);
    }

    /**
     * Only the legacy layout derives its limit from the range index. With legacyConfig set,
     * rangeLimit is recomputed from the data density and the new index, and the trigger level is
     * rechecked against it. Extended devices keep the limit their calibration values give.
     */
    public final void onChannelRangeChange(int index, String label) {
        this.rangeIndex.setIntValue(index);
        if (this.legacyConfig != null) {
            this.rangeLimit = LogUtil.rangeFor(((Number) this.dataDensity.getValue()).intValue(), index);
            validateTriggerLevel(this, getTriggerLevel());
        }
    }

    public final void onSamplingRateStateChange(int index, String label) {
        this.sampleRateIndex.setIntValue(index);
    }

    /**
     * Index 1 turns the trigger on, the same rule the parse methods apply to the signal type.
     */
    public final void onCollectionModelChange(int index, String label) {
        this.signalTypeIndex.setIntValue(index);
        this.isTriggerOn.setValue(index == 1);
    }

    /**
     * Sets the single byte written at offset 22 in the legacy frame and at 19 in the extended
     * frame.
     */
    public final void onNegativeDelayLengthChange(int index, String label) {
        this.triggerLevelRaw.setIntValue(index);
    }

    public final void onFilterGearChange(int index, String label) {
        this.filterGearIndex.setIntValue(index);
    }

    /**
     * Work mode 6 makes both builders write the start time and makes acqParamError check the time
     * fields.
     */
    public final void onTriggerModeChange(int index, String label) {
        this.workMode.setIntValue(index);
    }

    /**
     * Sent as byte 40 in the legacy frame and byte 42 in the extended frame.
     */
    public final void onTopCloudChange(boolean on) {
        this.isInverted.setValue(on);
    }

    /**
     * Sent as byte 76 of the extended frame.
     */
    public final void onIs4GEnableChange(boolean on) {
        this.isSelfTest.setValue(on);
    }

    /**
     * Turning multi-channel off also turns the second bank on, matching what parseExtendedFrame
     * sets when channels is nonzero.
     */
    public final void onIsOutInputChange(boolean on) {
        this.isMultiChannel.setValue(on);
        if (!on) {
            setSecondBank(true);
        }
    }

    public final void onICPChange(boolean on) {
        setSecondBank(on);
    }

    /**
     * While on, neither builder writes the trigger level and acqParamError skips its error.
     */
    public final void onAutoTriggerChange(boolean on) {
        this.isEnabled.setValue(on);
    }

    public final void onCollectSamplesStateChang(String value) {
        setCollectLength(value);
    }

    /** The segment count's error text (remarkText) tells a value that isn't a whole number. */
    public final void onNumberOfCollectionSegmentsChange(String value) {
        setSampleCount(value);
        Object result;
        try {
            result = Integer.parseInt(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // Only checks that the text is an integer; no range applies. The message reuses the
        // collect_length_value_error resource.
        this.remarkText.setValue(result instanceof Result.Failure ? AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.collect_length_value_error) : "");
    }

    public final void onOutInputCalibrationChangeX(String value) {
        setCalibrationChannel1(value);
    }

    public final void onOutInputCalibrationChangeY(String value) {
        // Channel 2's errors go to calibrationChannel2Error.
        setCalibration(this.calibrationChannel2, this.calibrationChannel2Error, value);
    }

    public final void onOutInputCalibrationChangeZ(String value) {
        // Channel 3's errors go to labelErrorText, which acqParamError checks with the other
        // calibration errors.
        setCalibration(this.calibrationChannel3, this.labelErrorText, value);
    }

    /** As setCalibrationChannel1, for the channel and error text given. */
    private void setCalibration(BooleanProperty channel, BooleanProperty error, String value) {
        channel.setValue(value);
        Object result;
        try {
            result = Double.parseDouble(value);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        if (!(result instanceof Result.Failure)) {
            List parts = StringSplitter.split(value, new String[]{"."});
            if (parts.size() <= 1 || ((String) parts.get(1)).length() <= 3) {
                try {
                    this.rangeLimit = Math.min(Double.parseDouble(getCalibrationChannel1()), Math.min(Double.parseDouble(getCalibrationChannel2()), Double.parseDouble(getCalibrationChannel3()))) * 5.0d;
                    validateTriggerLevel(this, getTriggerLevel());
                } catch (NumberFormatException e) {
                    // Another channel does not hold a number yet; its own field shows the error.
                }
                // Cleared even when another channel is not numeric and the rangeLimit update was
                // skipped.
                error.setValue("");
            } else {
                error.setValue(AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.decimal_places_error_3));
            }
        } else {
            error.setValue(AppComposeUtils.getContext().getString(com.garmeno.isensorspro.R.string.calibration_value_error));
        }
    }

    public final void onUnitChange(String value) {
        this.label.setValue(value);
    }

    public final void onSatelliteTriggerHourChange(String value) {
        setHour(value);
    }

    public final void onSatelliteTriggerMinuteChange(String value) {
        setMinute(value);
    }

    public final void onSatelliteTriggerSecondChange(String value) {
        setSecond(value);
    }

    /**
     * Only the text is passed on; the boolean is not read.
     */
    public final void onTriggerLevelChange(String value, boolean unused) {
        validateTriggerLevel(this, value);
    }

    /** The row's one-argument reference: the flag takes its default, false. */
    public final void onTriggerLevelChange(String value) {
        onTriggerLevelChange(value, false);
    }

    /** The first error text of the acquisition rows that the frame reads, or "" when none. */
    public final String acqParamError() {
        // Listed in priority order: collect length, segment count, then calibration channels 1, 2
        // and 3. The trigger-level and time errors are added only under the same conditions in
        // which the builders read those fields.
        List<BooleanProperty> errors = new ArrayList<>(java.util.Arrays.asList(this.collectLengthError, this.remarkText,
                this.calibrationError, this.calibrationChannel2Error, this.labelErrorText));
        if (!isEnabled()) {
            errors.add(this.triggerLevelError);
        }
        if (this.workMode.getIntValue() == 6) {
            errors.addAll(java.util.Arrays.asList(this.hourError, this.minuteError, this.secondError));
        }
        for (BooleanProperty error : errors) {
            // Returns at the first non-empty message, so a later field's error shows only once the
            // earlier ones are clear.
            if (!((String) error.getValue()).isEmpty()) {
                return (String) error.getValue();
            }
        }
        return "";
    }
}
