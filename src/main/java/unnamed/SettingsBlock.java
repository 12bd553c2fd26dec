/*
 * Builds two composable settings blocks behind one three-argument composable function, chosen by
 * which constructor ran. Selector 0 lays out a padded column 280 wide with two text fields, a
 * full-width row and a center-aligned column holding confirm and cancel buttons; the second field
 * is masked unless its visibility state is on. Selector 1 adds reboot, shutdown, delete and
 * registration items to a settings scope, an update item only when the device status reports one,
 * and a mode item. Each callback is kept in the composer's remembered slots and rebuilt only when
 * its captured input changes or the slot is still empty.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

public final class SettingsBlock implements SuspendFunction3 {
    /**
     * 0 for the text-field dialog constructor and 1 for the device-actions constructor; invoke
     * treats any value other than 0 like 1.
     */
    public final int classId;
    /**
     * The generic slots hold different types per selector, so the casts in invoke must match the
     * order in which each constructor stores them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Runnable for the confirm button in selector 0 and for the update item in selector 1.
     */
    public final Runnable2 action;
    public final Object seventh;

    public SettingsBlock(String str, Transformer transformer, String str2, Transformer transformer2, SettingsItem settingsItem, Transformer transformer3, Runnable2 runnable2, Runnable2 runnable22) {
        this.classId = 0;
        this.first = str;
        this.second = transformer;
        this.third = str2;
        this.fourth = transformer2;
        this.fifth = settingsItem;
        this.sixth = transformer3;
        this.action = runnable2;
        this.seventh = runnable22;
    }

    /**
     * Parameters are not stored in order, but invoke reads them back through the same shuffle, so
     * the states take effect in parameter order: the first is toggled by reboot, the second by
     * shutdown, the third by delete and the fourth by registration, and the fifth and sixth go to
     * the mode switch.
     */
    public SettingsBlock(DeviceInfoViewModel deviceInfo, Runnable2 runnable2, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, BooleanState booleanState5, BooleanState booleanState6) {
        this.classId = 1;
        this.first = deviceInfo;
        this.action = runnable2;
        this.third = booleanState;
        this.second = booleanState2;
        this.fourth = booleanState3;
        this.sixth = booleanState4;
        this.fifth = booleanState5;
        this.seventh = booleanState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are read into locals once; each branch then casts them to the types its
        // constructor stored.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that holds nothing yet; comparing
        // against it is how each cached callback gets created on first composition.
        Marker empty = EmptyMarker.EMPTY;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Runnable2 runnable2 = this.action;
        Object first = this.first;
        switch (i) {
            case 0: {
                String str = (String) first;
                Transformer transformer = (Transformer) second;
                String str2 = (String) third;
                Transformer transformer2 = (Transformer) fourth;
                SettingsItem settingsItem = (SettingsItem) fifth;
                Transformer transformer3 = (Transformer) sixth;
                Runnable2 runnable22 = (Runnable2) seventh;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                // The caller's flags decide, through bit 0 and the masked bits, whether the
                // composer runs this body or skips the group unchanged.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = SizeKt.width(Arguments.padding(companion, 16.0f), 280.0f);
                    SpacedBy spacedBy = new SpacedBy(8.0f, new AlignmentRule(0));
                    Alignment start = AlignmentDefaults.START;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // The node must be started, then created while inserting or reused otherwise,
                    // before any of its properties are set; the setters that follow write to that
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, reuse callback and modifier are applied
                    // in this order for both columns in this branch.
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.update(composer, keyHashValue, setKeyHash);
                    NodeCallback onReuse = NodeSetters.onReuse;
                    Updater.applyCallback(composer, onReuse);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    FocusKey focusKey = (FocusKey) composer.consume(CompositionLocalsKt.LocalFocusKey);
                    InputOptions inputOptions = new InputOptions(0, 119);
                    boolean changed = composer.changed(focusKey);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler captures the focus key, so it is rebuilt when that key changes
                    // and reused across recompositions otherwise.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleHandler(focusKey, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Transformer onNext = (Transformer) rememberedValue;
                    ChartHolder chartHolder = new ChartHolder(62, onNext);
                    boolean changed2 = composer.changedInstance(transformer);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Wraps the caller's change callback for the first field; rebuilt only
                        // when a different transformer instance is passed.
                        rememberedValue2 = new KeyAction(7, transformer);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposedModifierKt.textField(str, (Transformer) rememberedValue2, null, false, null, Arguments.firstFieldLabel, null, false, null, inputOptions, chartHolder, 0, 0, null, null, composer,
                            1572864, 196608, 8290236);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Only the empty check applies here, so the visibility state is created once,
                    // starting false, and survives recompositions of this block.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = ValueHolder.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BooleanState booleanState = (BooleanState) rememberedValue3;
                    InputOptions inputOptions2 = new InputOptions(7, 115);
                    boolean changed3 = composer.changed(focusKey);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleHandler(focusKey, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Transformer onDone = (Transformer) rememberedValue4;
                    ChartHolder chartHolder2 = new ChartHolder(62, onDone);
                    // The second field's text stays masked until the visibility state is switched on
                    TextTransformation transformation = ((Boolean) booleanState.getValue()).booleanValue() ? Transformations.NONE : new MaskedTransformation();
                    boolean changed4 = composer.changedInstance(transformer2);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new KeyAction(8, transformer2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The composable lambda built here captures the same visibility state that
                    // drives the transformation chosen above.
                    ComposedModifierKt.textField(str2, (Transformer) rememberedValue5, null, false, null, Arguments.secondFieldLabel, Unit2.composableLambda(-1098255868, new BooleanLambda(booleanState, 11), composer), false, transformation,
                            inputOptions2, chartHolder2, 0, 0, null, null, composer, 806879232, 0, 8273340);
                    // Full-width row whose content is built from the settings item and the third
                    // transformer.
                    UiElements.row(SizeKt.FILL_WIDTH, 0.0f, Unit2.composableLambda(-1026206275, new ToggleAction3(settingsItem, transformer3, 9), composer), composer, 390);
                    Alignment center = AlignmentDefaults.CENTER;
                    AlignElement alignElement = new AlignElement(center);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0f, new AlignmentRule(0)), start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    // The inner column carries only the center-alignment modifier, not the outer
                    // padding and width.
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, alignElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicy2);
                    Updater.set(composer, setLocalMap, localMap2);
                    // Applies the key hash and the reuse callback in one call, matching the two
                    // separate steps used for the outer column.
                    NodeUpdates.applyKeyHash(keyHash2, composer, setKeyHash, composer, onReuse);
                    Updater.set(composer, setModifier, materialized2);
                    ButtonColors colors = ButtonStyles.colors(Palette.accent, composer, 6);
                    ButtonElevation elevation = ButtonStyles.elevation(62);
                    Modifier modifier2 = SizeKt.width(SizeKt.height(companion, 36.0f), 96.0f);
                    boolean changed5 = composer.changedInstance(runnable2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        // The confirm button, 36 high and 96 wide, runs the action runnable; its
                        // handler is rebuilt when that runnable instance changes.
                        rememberedValue6 = new ClickAction(runnable2, 28);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ChartDropdown.button((Runnable2) rememberedValue6, modifier2, false, null, colors, elevation, null, Arguments.confirmLabel, composer, 100663344, 204);
                    ButtonColors colors2 = ButtonStyles.colors(ColorUtil.fromInt(805306368), composer, 6);
                    ButtonElevation elevation2 = ButtonStyles.elevation(62);
                    Modifier modifier3 = SizeKt.width(SizeKt.height(companion, 36.0f), 96.0f);
                    boolean changed6 = composer.changedInstance(runnable22);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed6 || rememberedValue7 == empty) {
                        // The cancel button, the same size, runs the runnable stored in the
                        // seventh slot.
                        rememberedValue7 = new ClickAction(runnable22, 29);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ChartDropdown.button((Runnable2) rememberedValue7, modifier3, false, null, colors2, elevation2, null, Arguments.cancelLabel, composer, 100663344, 204);
                    // The first call closes the inner button column and the second the outer
                    // column, matching the two startNode calls; removing either leaves the
                    // composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When nothing needs recomposing, the previous output of this group is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DeviceInfoViewModel deviceInfo = (DeviceInfoViewModel) first;
                BooleanState booleanState2 = (BooleanState) third;
                BooleanState booleanState3 = (BooleanState) second;
                BooleanState booleanState4 = (BooleanState) fourth;
                BooleanState booleanState5 = (BooleanState) sixth;
                BooleanState booleanState6 = (BooleanState) fifth;
                BooleanState booleanState7 = (BooleanState) seventh;
                SettingsScope settingsScope = (SettingsScope) obj;
                Composer composer2 = (Composer) obj2;
                int i7 = (Integer) obj3;
                // If the caller left the scope's two change bits empty, they are filled here: 4
                // when the scope instance changed, 2 when it did not.
                if ((i7 & 6) == 0) {
                    i7 |= composer2.changedInstance(settingsScope) ? 4 : 2;
                }
                // The body runs unless bit 0 and the masked bits let the composer skip it. For
                // example, flags 2 mask to 2, so the second argument is true, while flags 18 mask
                // to 18 and make it false.
                if (composer2.shouldExecute(i7 & 1, (i7 & 0x13) != 18)) {
                    String h = StringResources_androidKt.stringResource(R.string.reboot, composer2);
                    IconImage rebootIcon = UiElements.rebootIcon();
                    Object rememberedValue = composer2.rememberedValue();
                    // The states captured by these four handlers are final fields of this
                    // instance, so each handler is remembered on first composition only, with no
                    // change check.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggle(booleanState2, 22);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Runnable2 onReboot = (Runnable2) rememberedValue;
                    // i8 keeps bits 1 to 3 of the flags; i9 adds fixed bits for the four plain
                    // items, while the update and mode items receive i8 alone.
                    int i8 = i7 & 0xe;
                    int i9 = i8 | 0xc00;
                    ActionRow.item(settingsScope, h, rebootIcon, onReboot, composer2, i9);
                    String h2 = StringResources_androidKt.stringResource(R.string.shutdown, composer2);
                    IconImage shutdownIcon = Unit2.shutdownIcon();
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggle(booleanState3, 23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionRow.item(settingsScope, h2, shutdownIcon, (Runnable2) rememberedValue2, composer2, i9);
                    String h3 = StringResources_androidKt.stringResource(R.string.delete, composer2);
                    IconImage deleteIcon = ButtonStyles.deleteIcon();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggle(booleanState4, 24);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionRow.item(settingsScope, h3, deleteIcon, (Runnable2) rememberedValue3, composer2, i9);
                    String h4 = StringResources_androidKt.stringResource(R.string.registration, composer2);
                    IconImage registrationIcon = Unit2.registrationIcon();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateToggle(booleanState5, 25);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ActionRow.item(settingsScope, h4, registrationIcon, (Runnable2) rememberedValue4, composer2, i9);
                    // Both branches open a replaceable group under their own key and close it, so
                    // the groups that follow sit in the same slots whether or not the update item
                    // is shown.
                    if (DeviceProperties.hasUpdate(deviceInfo.details.status)) {
                        composer2.startReplaceableGroup(-1889375548);
                        String h5 = StringResources_androidKt.stringResource(R.string.update, composer2);
                        IconImage updateIcon = StringResources_androidKt.updateIcon();
                        boolean changed = composer2.changedInstance(runnable2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed || rememberedValue5 == empty) {
                            rememberedValue5 = new ClickAction(runnable2, 6);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The update item runs the action runnable, and its handler is rebuilt
                        // when that runnable instance changes.
                        ActionRow.item(settingsScope, h5, updateIcon, (Runnable2) rememberedValue5, composer2, i8);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1889122805);
                        composer2.endGroup(false);
                    }
                    String mode = deviceInfo.mode();
                    // The label is the mode string itself; the icon is the access-point one when
                    // the mode equals "AP" and the wifi one for any other value.
                    IconImage modeIcon = ChartDropdown.areEqual(deviceInfo.mode(), "AP") ? ModeIcons.accessPoint() : NetworkIcons.wifi();
                    boolean changed2 = composer2.changedInstance(deviceInfo);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        // The handler captures the view model and the two remaining states; it is
                        // rebuilt when a different view model instance is passed.
                        rememberedValue6 = new ModeSwitchAction(deviceInfo, booleanState6, booleanState7, 2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ActionRow.item(settingsScope, mode, modeIcon, (Runnable2) rememberedValue6, composer2, i8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
