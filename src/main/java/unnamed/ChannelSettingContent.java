/*
 * Builds one row of device settings per instance, with variant choosing which of twenty-one row
 * shapes k produces: cases 0 to 19 plus the default. Each call casts its three arguments to a yj2
 * scope, an h21 composer and an int flag word. Only when composer.S accepts the flag bits does it
 * read the row's current value from settings, get a callback bound to a named DeviceSettings
 * handler, and pass label, value, options and callback to exactly one ComposeHelpers function.
 * Callbacks are cached through composer.P and composer.k0, and are rebuilt only when composer.h
 * reports the settings object as changed or P returns the emptyMarker. Settings is therefore both
 * the source of every shown value and the target of every edit.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/**
 * Both fields are final, so an instance renders the same row for the same settings object on every
 * call; showing a different row needs a new instance.
 */
public final class ChannelSettingContent implements l12 {
    /**
     * Selects the row: 0 to 19 pick the matching case, and any other value, including negatives
     * and 20 or more, falls to the default auto-trigger switch row.
     */
    public final int variant;
    /**
     * Holds every value the rows display and every handler the callbacks are bound to; each case
     * also passes this same object to composer.h to decide whether its cached callback must be
     * rebuilt.
     */
    public final DeviceSettings settings;

    /**
     * The parameters come in the order settings, then variant, which is the reverse of the field
     * order. Neither is checked, so a null settings is accepted here and only throws once a case
     * reads a field of it.
     */
    public ChannelSettingContent(DeviceSettings deviceSettings, int i) {
        this.variant = i;
        this.settings = deviceSettings;
    }

    // Renders one row of the channel settings screen; the row is chosen by variant
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The locals are shared by every case; unit is the only value any branch returns, so
        // callers never get a result that depends on the row.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each case compares the object returned by composer.P to this marker by identity; a match
        // forces the callback to be built and stored with k0, just as a change reported by
        // composer.h does.
        ac emptyMarker = b21.a;
        DeviceSettings deviceSettings = this.settings;
        // All branches repeat one skeleton: cast, flag check, value read, cached callback, helper
        // call, else V. A change to that skeleton has to be made in all twenty-one branches.
        switch (variant) {
            case 0:
                // These casts are unchecked: obj must be a yj2 and obj2 an h21, or a
                // ClassCastException is thrown, and obj3 must be a non-null Integer or the
                // unboxing below throws NullPointerException.
                yj2 layoutScope = (yj2) obj;
                h21 composer = (h21) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only to dereference the scope, so a null scope throws
                // NullPointerException before any content is built; the scope is not used
                // otherwise.
                layoutScope.getClass();
                // Worked values: a flag of 16 gives (16 & 17) == 16, so S gets 0 and false; 17
                // gives 1 and true; 0 gives 0 and true. The row body runs only when S returns
                // true; otherwise only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The title is the channel_range text with "(g)" appended by
                    // StringUtils.appendSuffix.
                    String channelRangeLabel = StringUtils.appendSuffix(i24.h(R.string.channel_range, composer), "(g)");
                    // rangeIndex picks which choice is shown as current. It is read through g()
                    // and unboxed via Number, so any boxed numeric type works.
                    int rangeIndex = ((Number) deviceSettings.rangeIndex.g()).intValue();
                    // Reuse the remembered callback unless the settings instance changed
                    boolean changed17 = composer.h(deviceSettings);
                    Object rememberedValue17 = composer.P();
                    // If either condition holds, a new callback is built and stored; otherwise the
                    // previously stored object is reused as is, keeping the same callback instance
                    // across calls.
                    if (changed17 || rememberedValue17 == emptyMarker) {
                        // The arity 2 matches the (int, String) descriptor of
                        // onChannelRangeChange. The trailing constant differs at each IntCallback
                        // site in this class, taking the values 12 to 17.
                        rememberedValue17 = new IntCallback(2, deviceSettings, DeviceSettings.class, "onChannelRangeChange", "onChannelRangeChange(ILjava/lang/String;)V", 0, 0, 12);
                        composer.k0(rememberedValue17);
                    }
                    // The choices argument, which other LabelledSection rows fill with a String[],
                    // comes from LogUtil.toLabel applied to the dataDensity value, so the offered
                    // ranges follow dataDensity. The cached callback is cast through y12 to k12
                    // before it is passed on.
                    ComposeHelpers.LabelledSection(null, channelRangeLabel, rangeIndex, (k12) (y12) rememberedValue17, LogUtil.toLabel(((Number) deviceSettings.dataDensity.getValue()).intValue()), false, composer, 0, 97);
                } else {
                    // When S rejects the flag bits, no state is read and no callback is touched;
                    // the branch still returns unit.
                    composer.V();
                }
                return unit;
            case 1:
                yj2 layoutScope2 = (yj2) obj;
                h21 composer2 = (h21) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The switch state is unboxed from a Boolean, so a null value in isInverted
                    // would throw NullPointerException here.
                    boolean booleanValue = ((Boolean) deviceSettings.isInverted.getValue()).booleanValue();
                    boolean changed18 = composer2.h(deviceSettings);
                    Object rememberedValue18 = composer2.P();
                    if (changed18 || rememberedValue18 == emptyMarker) {
                        // A single-argument callback whose arity 1 matches the one-parameter
                        // descriptor onTopCloudChange(Z)V.
                        rememberedValue18 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onTopCloudChange", "onTopCloudChange(Z)V", 0, 0, 12);
                        composer2.k0(rememberedValue18);
                    }
                    // This title is a fixed literal. The switch rows with literal titles (cases 1
                    // and 3) pass 6 as the flag word, while those with titles from i24.h (cases 9,
                    // 10, 12 and the default) pass 0.
                    ComposeHelpers.LabelWithSubtitle("TopCloud", booleanValue, false, null, 0L, (w02) (y12) rememberedValue18, composer2, 6, 28);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                yj2 layoutScope3 = (yj2) obj;
                h21 composer3 = (h21) obj2;
                int intValue3 = (Integer) obj3;
                layoutScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The title is the sampling_rate text with "(Hz)" appended.
                    String stringResource = StringUtils.appendSuffix(i24.h(R.string.sampling_rate, composer3), "(Hz)");
                    int intValue4 = ((Number) deviceSettings.sampleRateIndex.g()).intValue();
                    boolean changed = composer3.h(deviceSettings);
                    Object rememberedValue = composer3.P();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new IntCallback(2, deviceSettings, DeviceSettings.class, "onSamplingRateStateChange", "onSamplingRateStateChange(ILjava/lang/String;)V", 0, 0, 14);
                        composer3.k0(rememberedValue);
                    }
                    // The callback is stored in a local because the choice array is picked between
                    // here and the LabelledSection call.
                    k12 onSamplingRateChange = (k12) (y12) rememberedValue;
                    String[] samplingRateOptions;
                    // Only the exact code -44 selects the short list. Example: with code -44 and
                    // sampleRateIndex 1 the current choice is "8K"; with any other code and index
                    // 0 it is the high_speed text followed by "(20K)".
                    if (deviceSettings.deviceInfo.deviceCode == -44) {
                        // Each branch calls a0 with its own constant and then p(false). Here the
                        // pair is empty, but in the else branch the two string reads happen
                        // between the calls, so keep that order when editing either branch.
                        composer3.a0(619871560);
                        composer3.p(false);
                        samplingRateOptions = new String[]{"4K", "8K"};
                    } else {
                        composer3.a0(619875454);
                        samplingRateOptions = new String[]{StringUtils.appendSuffix(i24.h(R.string.high_speed, composer3), "(20K)"), StringUtils.appendSuffix(i24.h(R.string.blast_vibration, composer3), "(5K)")};
                        composer3.p(false);
                    }
                    // Both arrays have two entries, so the index from sampleRateIndex is
                    // meaningful only as 0 or 1 on either kind of device.
                    ComposeHelpers.LabelledSection(null, stringResource, intValue4, onSamplingRateChange, samplingRateOptions, false, composer3, 0, 97);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                yj2 layoutScope4 = (yj2) obj;
                h21 composer4 = (h21) obj2;
                int intValue5 = (Integer) obj3;
                layoutScope4.getClass();
                if (composer4.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The switch state comes from isSelfTest and is unboxed, with the same null
                    // rule as the other switch rows.
                    boolean booleanValue2 = ((Boolean) deviceSettings.isSelfTest.getValue()).booleanValue();
                    boolean changed19 = composer4.h(deviceSettings);
                    Object rememberedValue19 = composer4.P();
                    if (changed19 || rememberedValue19 == emptyMarker) {
                        // The trailing 13 distinguishes this ChangeCallback site; the
                        // ChangeCallback constants in this class run from 2 to 17.
                        rememberedValue19 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onIs4GEnableChange", "onIs4GEnableChange(Z)V", 0, 0, 13);
                        composer4.k0(rememberedValue19);
                    }
                    ComposeHelpers.LabelWithSubtitle("4G", booleanValue2, false, null, 0L, (w02) (y12) rememberedValue19, composer4, 6, 28);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                yj2 layoutScope5 = (yj2) obj;
                h21 composer5 = (h21) obj2;
                int intValue6 = (Integer) obj3;
                layoutScope5.getClass();
                if (composer5.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource2 = i24.h(R.string.collect_mode, composer5);
                    // The choice array below has two entries, so 0 marks collect_mode_single as
                    // current and 1 marks collect_mode_multiple.
                    int intValue7 = ((Number) deviceSettings.signalTypeIndex.g()).intValue();
                    boolean changed2 = composer5.h(deviceSettings);
                    Object rememberedValue2 = composer5.P();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Edits arrive as (int, String) at onCollectionModelChange, matching the
                        // two-argument descriptor.
                        rememberedValue2 = new IntCallback(2, deviceSettings, DeviceSettings.class, "onCollectionModelChange", "onCollectionModelChange(ILjava/lang/String;)V", 0, 0, 15);
                        composer5.k0(rememberedValue2);
                    }
                    ComposeHelpers.LabelledSection(null, stringResource2, intValue7, (k12) (y12) rememberedValue2, new String[]{i24.h(R.string.collect_mode_single, composer5), i24.h(R.string.collect_mode_multiple, composer5)}, false, composer5, 0, 97);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                // Unlike every other case, this read happens before the S check, so settings is
                // dereferenced even when the row body is skipped.
                DeviceInfo deviceInfo = deviceSettings.deviceInfo;
                yj2 layoutScope6 = (yj2) obj;
                h21 composer6 = (h21) obj2;
                int intValue8 = (Integer) obj3;
                layoutScope6.getClass();
                if (composer6.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String stringResource3 = i24.h(R.string.negative_delay, composer6);
                    String str;
                    // When isNot420Code is true the unit is the literal "ms"; otherwise it is the
                    // points text read through stringResourceWithKey with key 1303456017. The same
                    // predicate is checked again for the choice list, so for a given deviceCode
                    // the unit and the choices always agree.
                    if (SensorUtils.isNot420Code(deviceInfo.deviceCode)) {
                        composer6.a0(1752423600);
                        composer6.p(false);
                        str = "ms";
                    } else {
                        str = StringUtils.stringResourceWithKey(composer6, 1303456017, R.string.points, composer6, false);
                    }
                    // Example: with the "ms" unit the title becomes the negative_delay text
                    // followed by "(ms)".
                    String concat = ConcatUtils.concat(stringResource3, "(", str, ")");
                    // triggerLevelRaw is used as the index into the choice array. With
                    // isNot420Code true, index 2 marks "50" as current; otherwise index 2 marks
                    // "256".
                    int intValue9 = ((Number) deviceSettings.triggerLevelRaw.g()).intValue();
                    boolean changed3 = composer6.h(deviceSettings);
                    Object rememberedValue3 = composer6.P();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new IntCallback(2, deviceSettings, DeviceSettings.class, "onNegativeDelayLengthChange", "onNegativeDelayLengthChange(ILjava/lang/String;)V", 0, 0, 16);
                        composer6.k0(rememberedValue3);
                    }
                    // Both arrays have four entries, so valid indices run from 0 to 3 for either
                    // kind of device.
                    ComposeHelpers.LabelledSection(null, concat, intValue9, (k12) (y12) rememberedValue3, SensorUtils.isNot420Code(deviceInfo.deviceCode) ? new String[]{"0", "5", "50", "100"} : new String[]{"0", "128", "256", "512"}, false, composer6, 0, 97);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                yj2 layoutScope7 = (yj2) obj;
                h21 composer7 = (h21) obj2;
                int intValue10 = (Integer) obj3;
                layoutScope7.getClass();
                if (composer7.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String stringResource4 = i24.h(R.string.filter, composer7);
                    // filterGearIndex 0 marks the no_filter text as current, 1 marks "0–20HZ" and
                    // 2 marks "0–200HZ".
                    int intValue11 = ((Number) deviceSettings.filterGearIndex.g()).intValue();
                    boolean changed4 = composer7.h(deviceSettings);
                    Object rememberedValue4 = composer7.P();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new IntCallback(2, deviceSettings, DeviceSettings.class, "onFilterGearChange", "onFilterGearChange(ILjava/lang/String;)V", 0, 0, 17);
                        composer7.k0(rememberedValue4);
                    }
                    ComposeHelpers.LabelledSection(null, stringResource4, intValue11, (k12) (y12) rememberedValue4, new String[]{i24.h(R.string.no_filter, composer7), "0–20HZ", "0–200HZ"}, false, composer7, 0, 97);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                yj2 layoutScope8 = (yj2) obj;
                h21 composer8 = (h21) obj2;
                int intValue12 = (Integer) obj3;
                layoutScope8.getClass();
                if (composer8.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The title is the collection_length text with "(s)" appended.
                    String appendSuffix = StringUtils.appendSuffix(i24.h(R.string.collection_length, composer8), "(s)");
                    // The field shows the raw collectLength text. Edits reach
                    // onCollectSamplesStateChang as a String, and collectLengthError fills the
                    // fifth argument next to it.
                    String str2 = (String) deviceSettings.collectLength.getValue();
                    boolean changed5 = composer8.h(deviceSettings);
                    Object rememberedValue5 = composer8.P();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onCollectSamplesStateChang", "onCollectSamplesStateChang(Ljava/lang/String;)V", 0, 0, 14);
                        composer8.k0(rememberedValue5);
                    }
                    // The last two arguments are false and 88, the pairing used by the
                    // ErrorMessageBlock rows whose sixth argument is a constant.
                    ComposeHelpers.ErrorMessageBlock(appendSuffix, str2, (w02) (y12) rememberedValue5, 0L, (String) deviceSettings.collectLengthError.getValue(), false, composer8, 0, 88);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                yj2 layoutScope9 = (yj2) obj;
                h21 composer9 = (h21) obj2;
                int intValue13 = (Integer) obj3;
                layoutScope9.getClass();
                if (composer9.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String stringResource9 = i24.h(R.string.collect_times, composer9);
                    // isTriggerOn goes into the sixth argument, where most ErrorMessageBlock rows
                    // pass false. In both rows that put a live value there (this one and case 19)
                    // the last argument is 24 instead of 88.
                    boolean booleanValue5 = ((Boolean) deviceSettings.isTriggerOn.getValue()).booleanValue();
                    String sampleCount = (String) deviceSettings.sampleCount.getValue();
                    boolean changed20 = composer9.h(deviceSettings);
                    Object rememberedValue20 = composer9.P();
                    if (changed20 || rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onNumberOfCollectionSegmentsChange", "onNumberOfCollectionSegmentsChange(Ljava/lang/String;)V", 0, 0, 15);
                        composer9.k0(rememberedValue20);
                    }
                    y12 onSegmentsChange = (y12) rememberedValue20;
                    // remarkText fills the fifth argument, the slot other ErrorMessageBlock rows
                    // fill with an error string.
                    String remarkText = (String) deviceSettings.remarkText.getValue();
                    ComposeHelpers.ErrorMessageBlock(stringResource9, sampleCount, (w02) onSegmentsChange, 0L, remarkText, booleanValue5, composer9, 0, 24);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                yj2 layoutScope10 = (yj2) obj;
                h21 composer10 = (h21) obj2;
                int intValue14 = (Integer) obj3;
                layoutScope10.getClass();
                if (composer10.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String stringResource10 = i24.h(R.string.external_input, composer10);
                    // The switch state is computed by isMultiChannel() rather than read from a
                    // stored flag; edits go to onIsOutInputChange(boolean).
                    boolean outInputEnabled = deviceSettings.isMultiChannel();
                    boolean changed21 = composer10.h(deviceSettings);
                    Object rememberedValue21 = composer10.P();
                    if (changed21 || rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onIsOutInputChange", "onIsOutInputChange(Z)V", 0, 0, 16);
                        composer10.k0(rememberedValue21);
                    }
                    ComposeHelpers.LabelWithSubtitle(stringResource10, outInputEnabled, false, null, 0L, (w02) (y12) rememberedValue21, composer10, 0, 28);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                yj2 layoutScope11 = (yj2) obj;
                h21 composer11 = (h21) obj2;
                int intValue15 = (Integer) obj3;
                layoutScope11.getClass();
                if (composer11.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String stringResource5 = i24.h(R.string.icp, composer11);
                    boolean booleanValue3 = ((Boolean) deviceSettings.isSecondBank.getValue()).booleanValue();
                    // Case 12 shows the same icp switch from isSecondBank with the same handler.
                    // This case instead passes isMultiChannel() as the third argument where case
                    // 12 passes false, uses 24 rather than 28 as the last argument, and uses
                    // callback constant 17 rather than 2.
                    boolean isMultiChannel = deviceSettings.isMultiChannel();
                    boolean changed22 = composer11.h(deviceSettings);
                    Object rememberedValue22 = composer11.P();
                    if (changed22 || rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onICPChange", "onICPChange(Z)V", 0, 0, 17);
                        composer11.k0(rememberedValue22);
                    }
                    ComposeHelpers.LabelWithSubtitle(stringResource5, booleanValue3, isMultiChannel, null, 0L, (w02) (y12) rememberedValue22, composer11, 0, 24);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                yj2 layoutScope12 = (yj2) obj;
                h21 composer12 = (h21) obj2;
                int intValue16 = (Integer) obj3;
                layoutScope12.getClass();
                if (composer12.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Example: if getLabel() returns "g", the title is the calibration text
                    // followed by " X(g/V)".
                    String concat2 = ConcatUtils.concat(i24.h(R.string.calibration, composer12), " X(", deviceSettings.getLabel(), "/V)");
                    // The current value comes from getCalibrationChannel1() and the fifth argument
                    // from calibrationError; edits go to onOutInputCalibrationChangeX as a String.
                    String calibrationChannel1 = deviceSettings.getCalibrationChannel1();
                    boolean changed6 = composer12.h(deviceSettings);
                    Object rememberedValue6 = composer12.P();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onOutInputCalibrationChangeX", "onOutInputCalibrationChangeX(Ljava/lang/String;)V", 0, 0, 3);
                        composer12.k0(rememberedValue6);
                    }
                    ComposeHelpers.ErrorMessageBlock(concat2, calibrationChannel1, (w02) (y12) rememberedValue6, 0L, (String) deviceSettings.calibrationError.getValue(), false, composer12, 0, 88);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                yj2 layoutScope13 = (yj2) obj;
                h21 composer13 = (h21) obj2;
                int intValue17 = (Integer) obj3;
                layoutScope13.getClass();
                if (composer13.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // This switch has the same title source and state source as case 10, but
                    // passes false as the third argument.
                    String stringResource6 = i24.h(R.string.icp, composer13);
                    boolean booleanValue4 = ((Boolean) deviceSettings.isSecondBank.getValue()).booleanValue();
                    boolean changed7 = composer13.h(deviceSettings);
                    Object rememberedValue7 = composer13.P();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onICPChange", "onICPChange(Z)V", 0, 0, 2);
                        composer13.k0(rememberedValue7);
                    }
                    ComposeHelpers.LabelWithSubtitle(stringResource6, booleanValue4, false, null, 0L, (w02) (y12) rememberedValue7, composer13, 0, 28);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                yj2 layoutScope14 = (yj2) obj;
                h21 composer14 = (h21) obj2;
                int intValue18 = (Integer) obj3;
                layoutScope14.getClass();
                if (composer14.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // This row has the same shape as case 11: the value comes from
                    // getCalibrationChannel2, the fifth argument from calibrationChannel2Error,
                    // and edits go to onOutInputCalibrationChangeY.
                    String concat3 = ConcatUtils.concat(i24.h(R.string.calibration, composer14), " Y(", deviceSettings.getLabel(), "/V)");
                    String calibrationChannel2 = deviceSettings.getCalibrationChannel2();
                    boolean changed8 = composer14.h(deviceSettings);
                    Object rememberedValue8 = composer14.P();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onOutInputCalibrationChangeY", "onOutInputCalibrationChangeY(Ljava/lang/String;)V", 0, 0, 4);
                        composer14.k0(rememberedValue8);
                    }
                    ComposeHelpers.ErrorMessageBlock(concat3, calibrationChannel2, (w02) (y12) rememberedValue8, 0L, (String) deviceSettings.calibrationChannel2Error.getValue(), false, composer14, 0, 88);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                yj2 layoutScope15 = (yj2) obj;
                h21 composer15 = (h21) obj2;
                int intValue19 = (Integer) obj3;
                layoutScope15.getClass();
                if (composer15.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The value comes from getCalibrationChannel3, edits go to
                    // onOutInputCalibrationChangeZ, and the fifth argument is taken from
                    // labelErrorText.
                    String concat4 = ConcatUtils.concat(i24.h(R.string.calibration, composer15), " Z(", deviceSettings.getLabel(), "/V)");
                    String calibrationChannel3 = deviceSettings.getCalibrationChannel3();
                    boolean changed9 = composer15.h(deviceSettings);
                    Object rememberedValue9 = composer15.P();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onOutInputCalibrationChangeZ", "onOutInputCalibrationChangeZ(Ljava/lang/String;)V", 0, 0, 5);
                        composer15.k0(rememberedValue9);
                    }
                    ComposeHelpers.ErrorMessageBlock(concat4, calibrationChannel3, (w02) (y12) rememberedValue9, 0L, (String) deviceSettings.labelErrorText.getValue(), false, composer15, 0, 88);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                yj2 layoutScope16 = (yj2) obj;
                h21 composer16 = (h21) obj2;
                int intValue20 = (Integer) obj3;
                layoutScope16.getClass();
                if (composer16.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    String concat5 = ConcatUtils.concat(i24.h(R.string.calibration, composer16), " Z(", deviceSettings.getLabel(), "/V)");
                    String calibrationChannel1Value = deviceSettings.getCalibrationChannel1();
                    boolean changed10 = composer16.h(deviceSettings);
                    Object rememberedValue10 = composer16.P();
                    if (changed10 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onOutInputCalibrationChangeX", "onOutInputCalibrationChangeX(Ljava/lang/String;)V", 0, 0, 6);
                        composer16.k0(rememberedValue10);
                    }
                    ComposeHelpers.ErrorMessageBlock(concat5, calibrationChannel1Value, (w02) (y12) rememberedValue10, 0L, (String) deviceSettings.calibrationError.getValue(), false, composer16, 0, 88);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                yj2 layoutScope17 = (yj2) obj;
                h21 composer17 = (h21) obj2;
                int intValue21 = (Integer) obj3;
                layoutScope17.getClass();
                if (composer17.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This row uses SelectableInputField rather than LabelledSection; it takes no
                    // trailing mask and offers a fixed String[] of units.
                    String stringResource7 = i24.h(R.string.unit, composer17);
                    String label = deviceSettings.getLabel();
                    boolean changed11 = composer17.h(deviceSettings);
                    Object rememberedValue11 = composer17.P();
                    if (changed11 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onUnitChange", "onUnitChange(Ljava/lang/String;)V", 0, 0, 7);
                        composer17.k0(rememberedValue11);
                    }
                    // Only "g" and "cm/s" are offered. The current text is getLabel(), the same
                    // call that builds the titles in cases 11, 13, 14, 15 and 19, and extraText
                    // fills the fifth argument.
                    ComposeHelpers.SelectableInputField(stringResource7, label, new String[]{"g", "cm/s"}, (w02) (y12) rememberedValue11, (String) deviceSettings.extraText.getValue(), false, composer17, 0);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                yj2 layoutScope18 = (yj2) obj;
                h21 composer18 = (h21) obj2;
                int intValue22 = (Integer) obj3;
                layoutScope18.getClass();
                if (composer18.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String stringResource8 = i24.h(R.string.trigger_mode, composer18);
                    // workMode indexes the eight-entry array below: 0 exit_window_, 1
                    // enter_window, 2 and 3 the internal rising and falling edges, 4 and 5 the
                    // external ones, 6 gps_trigger and 7 manual. For example, workMode 6 marks
                    // gps_trigger as current.
                    int intValue23 = ((Number) deviceSettings.workMode.g()).intValue();
                    boolean changed12 = composer18.h(deviceSettings);
                    Object rememberedValue12 = composer18.P();
                    if (changed12 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new IntCallback(2, deviceSettings, DeviceSettings.class, "onTriggerModeChange", "onTriggerModeChange(ILjava/lang/String;)V", 0, 0, 13);
                        composer18.k0(rememberedValue12);
                    }
                    ComposeHelpers.LabelledSection(null, stringResource8, intValue23, (k12) (y12) rememberedValue12, new String[]{i24.h(R.string.exit_window_, composer18), i24.h(R.string.enter_window, composer18), i24.h(R.string.rising_edge_internal, composer18), i24.h(R.string.falling_edge_internal, composer18), i24.h(R.string.rising_edge_external, composer18), i24.h(R.string.falling_edge_external, composer18), i24.h(R.string.gps_trigger, composer18), i24.h(R.string.manual, composer18)}, false, composer18, 0, 97);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                yj2 layoutScope19 = (yj2) obj;
                h21 composer19 = (h21) obj2;
                int intValue24 = (Integer) obj3;
                layoutScope19.getClass();
                if (composer19.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Hour, minute and second are three separate String states, each with its own
                    // handler and its own error string.
                    String str3 = (String) deviceSettings.hour.getValue();
                    String str4 = (String) deviceSettings.minute.getValue();
                    String str5 = (String) deviceSettings.second.getValue();
                    // Three cache checks run one after another, one per handler, each rebuilt
                    // under the same condition and using constants 8, 9 and 10.
                    boolean changed13 = composer19.h(deviceSettings);
                    Object rememberedValue13 = composer19.P();
                    if (changed13 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onSatelliteTriggerHourChange", "onSatelliteTriggerHourChange(Ljava/lang/String;)V", 0, 0, 8);
                        composer19.k0(rememberedValue13);
                    }
                    w02 transformer = (w02) (y12) rememberedValue13;
                    boolean changed14 = composer19.h(deviceSettings);
                    Object rememberedValue14 = composer19.P();
                    if (changed14 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onSatelliteTriggerMinuteChange", "onSatelliteTriggerMinuteChange(Ljava/lang/String;)V", 0, 0, 9);
                        composer19.k0(rememberedValue14);
                    }
                    w02 transformer2 = (w02) (y12) rememberedValue14;
                    boolean changed15 = composer19.h(deviceSettings);
                    Object rememberedValue15 = composer19.P();
                    if (changed15 || rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onSatelliteTriggerSecondChange", "onSatelliteTriggerSecondChange(Ljava/lang/String;)V", 0, 0, 10);
                        composer19.k0(rememberedValue15);
                    }
                    // Arguments go in this order: the three values, then the hour, minute and
                    // second callbacks, then minuteError, secondError and hourError, so the hour
                    // error is the last of the three error strings.
                    ComposeHelpers.TimeRangeRow(str3, str4, str5, transformer, transformer2, (w02) (y12) rememberedValue15, (String) deviceSettings.minuteError.getValue(), (String) deviceSettings.secondError.getValue(), (String) deviceSettings.hourError.getValue(), composer19, 0);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                yj2 layoutScope20 = (yj2) obj;
                h21 composer20 = (h21) obj2;
                int intValue25 = (Integer) obj3;
                layoutScope20.getClass();
                if (composer20.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Example: if getLabel() returns "cm/s", the title is the trigger_level text
                    // followed by "(cm/s)".
                    String concat6 = ConcatUtils.concat(i24.h(R.string.trigger_level, composer20), "(", deviceSettings.getLabel(), ")");
                    // The sixth argument is the inverse of isEnabled(), the same value the default
                    // case shows as its switch; when that switch is on, this flag is false.
                    boolean z2 = !deviceSettings.isEnabled();
                    String triggerLevel = deviceSettings.getTriggerLevel();
                    boolean changed16 = composer20.h(deviceSettings);
                    Object rememberedValue16 = composer20.P();
                    if (changed16 || rememberedValue16 == emptyMarker) {
                        // TwoArgCallback wraps a handler taking a String and a boolean, and it is
                        // cast straight to w02 without the y12 step used at the other sites.
                        rememberedValue16 = new TwoArgCallback(1, deviceSettings, DeviceSettings.class, "onTriggerLevelChange", "onTriggerLevelChange(Ljava/lang/String;Z)V", 0, 2);
                        composer20.k0(rememberedValue16);
                    }
                    ComposeHelpers.ErrorMessageBlock(concat6, triggerLevel, (w02) rememberedValue16, 0L, (String) deviceSettings.triggerLevelError.getValue(), z2, composer20, 0, 24);
                } else {
                    composer20.V();
                }
                return unit;
            default:
                yj2 layoutScope21 = (yj2) obj;
                h21 composer21 = (h21) obj2;
                int intValue26 = (Integer) obj3;
                layoutScope21.getClass();
                if (composer21.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // This is the branch for any variant outside 0 to 19.
                    String stringResource11 = i24.h(R.string.auto_trigger_level, composer21);
                    // The switch state is isEnabled(), the value case 19 inverts; edits go to
                    // onAutoTriggerChange(boolean).
                    boolean isEnabled = deviceSettings.isEnabled();
                    boolean changed23 = composer21.h(deviceSettings);
                    Object rememberedValue23 = composer21.P();
                    if (changed23 || rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new ChangeCallback(1, deviceSettings, DeviceSettings.class, "onAutoTriggerChange", "onAutoTriggerChange(Z)V", 0, 0, 11);
                        composer21.k0(rememberedValue23);
                    }
                    // The switch shows the looked-up auto_trigger_level title with flag word 0 and
                    // last argument 28, the same pairing used by the icp row in case 12.
                    ComposeHelpers.LabelWithSubtitle(stringResource11, isEnabled, false, null, 0L, (w02) (y12) rememberedValue23, composer21, 0, 28);
                } else {
                    composer21.V();
                }
                return unit;
        }
    }
}
