/*
 * Draws one row of a device settings form inside a composable section, with the index set at
 * construction choosing the row. The rows are a device-type selector, two text fields, two
 * fixed-choice selectors, or a gain/offset calibration row for CH1, CH2 or CH3. Every row reads
 * its current values from the shared DeviceState. User edits flow back into that same state
 * through handler objects remembered in the composer, so later passes can reuse them. A row draws
 * only when the composer says it should and otherwise skips its group, and every call returns
 * Unit.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

public final class SettingsItemContent implements SuspendFunction3 {
    /**
     * Picks the row. Values 0 to 6 are listed, and any other value draws the CH3 calibration row.
     */
    public final int index;
    /**
     * Source of every displayed value and target of every handler built here, shared by every row
     * made from the same state.
     */
    public final DeviceState deviceState;

    public SettingsItemContent(DeviceState deviceState, int index) {
        this.index = index;
        this.deviceState = deviceState;
    }

    /**
     * The three arguments arrive untyped and are cast to a LabelledSection scope, a Composer and
     * an Integer of flags. A flags value that is not an Integer fails with ClassCastException, and
     * a null one fails with NullPointerException on unboxing.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Each index renders one row of the device settings form.
        switch (this.index) {
            case 0: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // before anything is drawn; the scope is not used otherwise.
                labelledSection.getClass();
                // The second argument is false only when the 16 bit of flags is set and the 1 bit
                // is clear: flags 16 gives false, while 17 or 0 gives true. When shouldExecute
                // returns false, the row's group is skipped instead of drawn.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = StringResourceLoader.getString(R.string.device_type, composer);
                    DeviceState state = this.deviceState;
                    // The selector highlights the entry of SensorUtils.sensorNames at this
                    // position.
                    int selected = state.statusIndex.getIntValue();
                    boolean changed = composer.changed(state);
                    // A new DeviceSelectionUpdater is built and stored only when composer.changed
                    // reports the state as changed or nothing has been remembered yet. Otherwise
                    // the earlier handler is reused, so later passes with an unchanged state hand
                    // the selector the same handler object.
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.empty) {
                        handler = new DeviceSelectionUpdater(state, 0);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeHelpers.SelectorField(null, label, selected, (BiFunctionLike) handler, SensorUtils.sensorNames, state.isEnabled(), composer, 0, 33);
                } else {
                    // On this path no string resource is read and no handler is built; Unit is
                    // returned either way.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = StringResourceLoader.getString(R.string.time_code, composer);
                    DeviceState state = this.deviceState;
                    // Passes fieldC as the text and spareB in the message slot; edits go through
                    // DeviceFieldUpdater with index 6.
                    String value = (String) state.fieldC.getValue();
                    boolean changed = composer.changed(state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.empty) {
                        handler = new DeviceFieldUpdater(state, 6);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeHelpers.ErrorMessageBlock(label, value, (Transformer) handler, 0L, (String) state.spareB.getValue(), state.isEnabled(), composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = StringResourceLoader.getString(R.string.device_id, composer);
                    DeviceState state = this.deviceState;
                    // Mirrors case 1 but binds fieldB, spareA and updater index 7.
                    String value = (String) state.fieldB.getValue();
                    boolean changed = composer.changed(state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.empty) {
                        handler = new DeviceFieldUpdater(state, 7);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeHelpers.ErrorMessageBlock(label, value, (Transformer) handler, 0L, (String) state.spareA.getValue(), state.isEnabled(), composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = StringResourceLoader.getString(R.string.ch_number, composer);
                    DeviceState state = this.deviceState;
                    // fieldFIndex is the selected position in the two-entry list below, so 0 shows
                    // "3" and 1 shows "1".
                    int selected = state.fieldFIndex.getIntValue();
                    boolean changed = composer.changed(state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.empty) {
                        // An IntCallback bound, per its JVM descriptor, to the state's
                        // onChNumberChange(int, String). It is remembered under the same rule as
                        // the other rows.
                        IntCallback intCallback = new IntCallback(2, state, DeviceState.class, "onChNumberChange", "onChNumberChange(ILjava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(intCallback);
                        handler = intCallback;
                    }
                    // Unlike cases 0 to 2, this selector receives false in the enabled position
                    // instead of state.isEnabled().
                    ComposeHelpers.SelectorField(null, label, selected, (BiFunctionLike) ((Callback) handler), new String[]{"3", "1"}, false, composer, 0, 97);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = StringResourceLoader.getString(R.string.data_type, composer);
                    DeviceState state = this.deviceState;
                    // fieldGIndex selects between "16bit" at 0 and "24bit" at 1; changes reach
                    // onDataTypeChange(int, String) on the state.
                    int selected = state.fieldGIndex.getIntValue();
                    boolean changed = composer.changed(state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.empty) {
                        IntCallback intCallback = new IntCallback(2, state, DeviceState.class, "onDataTypeChange", "onDataTypeChange(ILjava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(intCallback);
                        handler = intCallback;
                    }
                    // Also passes false for the enabled flag, as case 3 does.
                    ComposeHelpers.SelectorField(null, label, selected, (BiFunctionLike) ((Callback) handler), new String[]{"16bit", "24bit"}, false, composer, 0, 97);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DeviceState state = this.deviceState;
                    // CH1 reads its gain text from value0 and its offset text from value1, with
                    // text0 and text1 in the two message slots.
                    String gain = (String) state.value0.getValue();
                    String offset = (String) state.value1.getValue();
                    String gainLabel = StringResourceLoader.getString(R.string.gain, composer);
                    String offsetLabel = StringResourceLoader.getString(R.string.offset, composer);
                    // The gain and offset handlers each run their own changed check and remembered
                    // lookup, gain first. Gain edits go through updater index 2 and offset edits
                    // through index 3.
                    boolean gainChanged = composer.changed(state);
                    Object gainHandler = composer.rememberedValue();
                    if (gainChanged || gainHandler == ComposerCompanion.empty) {
                        gainHandler = new DeviceFieldUpdater(state, 2);
                        composer.updateRememberedValue(gainHandler);
                    }
                    Transformer transformer = (Transformer) gainHandler;
                    boolean offsetChanged = composer.changed(state);
                    Object offsetHandler = composer.rememberedValue();
                    if (offsetChanged || offsetHandler == ComposerCompanion.empty) {
                        offsetHandler = new DeviceFieldUpdater(state, 3);
                        composer.updateRememberedValue(offsetHandler);
                    }
                    // Both fields share the enabled flag from state.isEnabled().
                    StreamUtils.ChannelCalibrationRow("CH1", gain, offset, gainLabel, offsetLabel, transformer, (Transformer) offsetHandler, 0L, (String) state.text0.getValue(), (String) state.text1.getValue(), state.isEnabled(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DeviceState state = this.deviceState;
                    // CH2 uses value2/value3 and text2/text3, with updater index 0 for gain and 1
                    // for offset, so updater numbering does not follow channel order.
                    String gain = (String) state.value2.getValue();
                    String offset = (String) state.value3.getValue();
                    String gainLabel = StringResourceLoader.getString(R.string.gain, composer);
                    String offsetLabel = StringResourceLoader.getString(R.string.offset, composer);
                    boolean gainChanged = composer.changed(state);
                    Object gainHandler = composer.rememberedValue();
                    if (gainChanged || gainHandler == ComposerCompanion.empty) {
                        gainHandler = new DeviceFieldUpdater(state, 0);
                        composer.updateRememberedValue(gainHandler);
                    }
                    Transformer transformer = (Transformer) gainHandler;
                    boolean offsetChanged = composer.changed(state);
                    Object offsetHandler = composer.rememberedValue();
                    if (offsetChanged || offsetHandler == ComposerCompanion.empty) {
                        offsetHandler = new DeviceFieldUpdater(state, 1);
                        composer.updateRememberedValue(offsetHandler);
                    }
                    StreamUtils.ChannelCalibrationRow("CH2", gain, offset, gainLabel, offsetLabel, transformer, (Transformer) offsetHandler, 0L, (String) state.text2.getValue(), (String) state.text3.getValue(), state.isEnabled(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LabelledSection labelledSection = (LabelledSection) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                labelledSection.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DeviceState state = this.deviceState;
                    // CH3 uses value4/value5 and text4/text5 with updater indexes 4 and 5; this
                    // branch also catches any index above 6 or below 0.
                    String gain = (String) state.value4.getValue();
                    String offset = (String) state.value5.getValue();
                    String gainLabel = StringResourceLoader.getString(R.string.gain, composer);
                    String offsetLabel = StringResourceLoader.getString(R.string.offset, composer);
                    boolean gainChanged = composer.changed(state);
                    Object gainHandler = composer.rememberedValue();
                    if (gainChanged || gainHandler == ComposerCompanion.empty) {
                        gainHandler = new DeviceFieldUpdater(state, 4);
                        composer.updateRememberedValue(gainHandler);
                    }
                    Transformer transformer = (Transformer) gainHandler;
                    boolean offsetChanged = composer.changed(state);
                    Object offsetHandler = composer.rememberedValue();
                    if (offsetChanged || offsetHandler == ComposerCompanion.empty) {
                        offsetHandler = new DeviceFieldUpdater(state, 5);
                        composer.updateRememberedValue(offsetHandler);
                    }
                    StreamUtils.ChannelCalibrationRow("CH3", gain, offset, gainLabel, offsetLabel, transformer, (Transformer) offsetHandler, 0L, (String) state.text4.getValue(), (String) state.text5.getValue(), state.isEnabled(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
