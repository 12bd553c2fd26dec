/*
 * Composable body with three arguments whose layout is picked by the kind fixed in its
 * constructor. Kind 0 draws a collection panel: a spaced column holding a header row (a label and,
 * when allowed, an expand button), an optional chart, a grid and card for the latest file, and
 * start, stop and force buttons when the collect flag is "Y". Kind 1 adds three items to a menu
 * scope: registration, update and a mode switch named after the current mode. Both kinds keep
 * click handlers in the composer's remembered slots and rebuild them only when the values they
 * capture change, and each group or node opened is closed before returning.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.data.isensor.TWavFile;
import kotlin.Unit;
import kotlin.Pair;

public final class CollectScreenLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 from the constructor taking a ChartRequest, 1 from the one
     * taking a Runnable2.
     */
    public final int kind;
    /**
     * The five Object fields hold different types per kind and are cast back in invoke; for kind
     * 0, navigator holds the range transformer and callback holds the transformer given to the
     * chart toolbar's selection handler.
     */
    public final Object uiState;
    public final Object navigator;
    public final Object callback;
    public final Object dataSource;
    public final Object onAction;

    // Constructor for case 0
    public CollectScreenLambda(ChartRequest uiState, Transformer transformer, BiFunctionLike dataSource, Transformer callback, SuspendFunction3 onAction) {

        // Kind 0 stores the first Transformer in navigator and the second in callback; invoke
        // reads them back in that pairing, so swapping them would swap chart data and selection
        // handling.
        this.kind = 0;
        this.uiState = uiState;
        this.navigator = transformer;
        this.dataSource = dataSource;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Kind 1 keeps the Runnable2 that the update item wraps, the mode holder, and three
     * BooleanStates: callback for registration, and dataSource and onAccept for the mode switch.
     */
    public CollectScreenLambda(Runnable2 uiState, ModeHolder trigger, BooleanState callback, BooleanState dataSource, BooleanState onAccept) {
        this.kind = 1;
        this.uiState = uiState;
        this.navigator = trigger;
        this.callback = callback;
        this.dataSource = dataSource;
        this.onAction = onAccept;
    }

    /**
     * scopeFn is the layout or menu scope, composerFn the Composer and changed the Integer change
     * flags; each kind returns Unit.
     */
    @Override
    public final Object invoke(Object scopeFn, Object composerFn, Object changed) {
        Object unit = Unit.INSTANCE;
        // Slot marker: a remembered value equal to it means the slot was never filled, which
        // forces the handler to be created.
        EmptyMarker marker = ComposerDefaults.EMPTY;

        switch (this.kind) {
            case 0: {
                ChartRequest uiState = (ChartRequest) this.uiState;
                // This flag gates the expand button together with expandEnabled, and gates the
                // whole chart section.
                BooleanProperty callback = uiState.chartVisible;
                Transformer transformer = (Transformer) this.navigator;
                BiFunctionLike dataSource = (BiFunctionLike) this.dataSource;
                Transformer onLoadStart = (Transformer) this.callback;
                SuspendFunction3 callback2 = (SuspendFunction3) this.onAction;

                ScopeHolder scopeFnHolder = (ScopeHolder) scopeFn;
                Composer composerFnComposer = (Composer) composerFn;
                int changedInt = (Integer) changed;
                // getClass throws NullPointerException when the scope is null; the scope is not
                // used otherwise.
                scopeFnHolder.getClass();

                // Flags of 16 give 0 and false, and the else branch then skips to the group end;
                // flags of 0 give 0 and true.
                if (composerFnComposer.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // A spacer of height 64 is emitted before the column node is opened, so it is
                    // not inside the padded column.
                    Spacers.spacer(composerFnComposer, ModifierCompanion.height(modifierCompanion, 64.0F));
                    FillModifier fullWidth = ModifierCompanion.fillMaxWidth;
                    // Full width with padding 8; the unpadded fullWidth is reused for the header
                    // row, chart box, latest-file widgets and action row.
                    Modifier modifier = PaddingModifiers.padding(fullWidth, 8.0F);

                    // Column policy with spacing 8 between children; the header row, chart box,
                    // latest-file widgets and action row emitted below are its children.
                    ColumnPolicy boxScope = ColumnLayouts.columnMeasurePolicy(new SpacedBy(8.0F, new AlignmentSelector(0)), Alignments.columnAlignment, composerFnComposer, 6);
                    int objKey1 = Long.hashCode(composerFnComposer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = composerFnComposer.currentCompositionLocalMap();
                    Modifier materializedModifier = PathMath.materializeModifier(composerFnComposer, modifier);

                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOperations.factory;

                    // Opening a node follows a fixed order: startNode, then createNode when
                    // inserting or useNode when reusing, then the setters for measure policy,
                    // local map, key hash and modifier; endGroup(true) closes it. The same order
                    // repeats for each node below.
                    composerFnComposer.startNode();
                    if (composerFnComposer.inserting) {
                        composerFnComposer.createNode(factory);
                    } else {
                        composerFnComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    UiHelpers.set(composerFnComposer, setMeasurePolicy, boxScope);
                    NodeSetter setRateLimit = NodeOperations.setLocalMap;
                    UiHelpers.set(composerFnComposer, setRateLimit, currentCompositionLocalMap);
                    Integer objKey2 = objKey1;
                    NodeSetter setModifier = NodeOperations.setCompositeKeyHash;
                    UiHelpers.setCompositeKey(composerFnComposer, objKey2, setModifier);
                    NodeUpdater updateNode = NodeOperations.updater;
                    UiHelpers.applyUpdate(composerFnComposer, updateNode);
                    NodeSetter setLayoutNode = NodeOperations.setMaterializedModifier;
                    UiHelpers.set(composerFnComposer, setLayoutNode, materializedModifier);

                    // Header row inside the column: label text, then an expand button when
                    // allowed.
                    Alignment columnCrossAxis = Alignments.rowAlignment;
                    RowPolicy columnMeasure = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, columnCrossAxis, composerFnComposer, 54);
                    int objKey2Col = Long.hashCode(composerFnComposer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMapCol = composerFnComposer.currentCompositionLocalMap();
                    Modifier materializedModifierCol = PathMath.materializeModifier(composerFnComposer, fullWidth);

                    composerFnComposer.startNode();
                    if (composerFnComposer.inserting) {
                        composerFnComposer.createNode(factory);
                    } else {
                        composerFnComposer.useNode();
                    }
                    UiHelpers.set(composerFnComposer, setMeasurePolicy, columnMeasure);
                    UiHelpers.set(composerFnComposer, setRateLimit, currentCompositionLocalMapCol);
                    // Gets the same key hash, key setter and updater that the outer column set
                    // through separate calls.
                    PathUtil.updateCompositeKey(objKey2Col, composerFnComposer, setModifier, composerFnComposer, updateNode);
                    UiHelpers.set(composerFnComposer, setLayoutNode, materializedModifierCol);

                    String displayLabel;
                    // With recent data the label is the latest-file string plus a colon; otherwise
                    // the no-data string is loaded through a helper that takes its own group key.
                    if ((Boolean) uiState.hasRecentData.getValue()) {
                        composerFnComposer.startReplaceGroup(504312653);
                        displayLabel = StringResourceLoader.stringResource(R.string.latest_collect_file, composerFnComposer) + ":";
                        composerFnComposer.endGroup(false);
                    } else {
                        displayLabel = PathUtil.groupedStringResource(composerFnComposer, 504431507, R.string.no_data_in_two_days, composerFnComposer, false);
                    }

                    TextViews.text(displayLabel, null, 0L, 0L, null, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerFnComposer, 1572864, 0, 262078);

                    // The expand button appears only when chartVisible and expandEnabled are both
                    // true; otherwise an empty group with a different key takes its place.
                    if ((Boolean) callback.getValue() && (Boolean) uiState.expandEnabled.getValue()) {
                        composerFnComposer.startReplaceGroup(504717203);
                        Modifier expandIconModifier = ModifierCompanion.height(modifierCompanion, 26.0F);
                        TextSpec expandIcon = UiHelpers.expandIcon();
                        String expandDesc = StringResourceLoader.stringResource(R.string.expand, composerFnComposer);
                        // The ExpandClick handler captures dataSource and uiState, so it is
                        // rebuilt when either changes or the slot is empty.
                        boolean changedExp1 = composerFnComposer.changed(dataSource);
                        boolean changedExp2 = composerFnComposer.changedInstance(uiState);
                        Object expandAction = composerFnComposer.rememberedValue();
                        if (changedExp1 || changedExp2 || expandAction == marker) {
                            expandAction = new ExpandClick(dataSource, uiState, 8);
                            composerFnComposer.updateRememberedValue(expandAction);
                        }
                        AppUtils.IconLabel(expandIconModifier, expandIcon, 0L, expandDesc, (Runnable2) expandAction, composerFnComposer, 6, 4);
                        composerFnComposer.endGroup(false);
                    } else {
                        composerFnComposer.startReplaceGroup(505128511);
                        composerFnComposer.endGroup(false);
                    }

                    // Closes the header row node; the outer column stays open until the end of the
                    // body.
                    composerFnComposer.endGroup(true);

                    // The chart section needs chartVisible, a non-null transformer and a non-null
                    // result from that transformer applied to chartInput; missing any of these
                    // leaves only empty groups.
                    if ((Boolean) callback.getValue()) {
                        composerFnComposer.startReplaceGroup(-1084044636);
                        Pair indexRange = null;
                        if (transformer != null) {
                            // The result is a Pair whose first item is the range Pair and whose
                            // second is the SeriesList, as unpacked below.
                            indexRange = (Pair) transformer.invoke(uiState.chartInput);
                        }

                        if (indexRange == null) {
                            composerFnComposer.startReplaceGroup(754354653);
                            composerFnComposer.endGroup(false);
                        } else {
                            composerFnComposer.startReplaceGroup(754354654);
                            // Chart box: full width, height 200, box policy, filled at full size
                            // by the toolbar.
                            Modifier chartModifier = ModifierCompanion.height(fullWidth, 200.0F);
                            BoxPolicy chartColumnMeasure = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int objKey3Col = Long.hashCode(composerFnComposer.compoundKeyHash);
                            CompositionLocals currentCompositionLocalMapCol2 = composerFnComposer.currentCompositionLocalMap();
                            Modifier materializedModifierCol2 = PathMath.materializeModifier(composerFnComposer, chartModifier);

                            composerFnComposer.startNode();
                            if (composerFnComposer.inserting) {
                                composerFnComposer.createNode(factory);
                            } else {
                                composerFnComposer.useNode();
                            }
                            UiHelpers.set(composerFnComposer, setMeasurePolicy, chartColumnMeasure);
                            UiHelpers.set(composerFnComposer, setRateLimit, currentCompositionLocalMapCol2);
                            PathUtil.updateCompositeKey(objKey3Col, composerFnComposer, setModifier, composerFnComposer, updateNode);
                            UiHelpers.set(composerFnComposer, setLayoutNode, materializedModifierCol2);

                            FillModifier rowScope = ModifierCompanion.fillMaxSize;
                            SeriesList seriesList = (SeriesList) indexRange.getSecond();
                            Pair range = (Pair) indexRange.getFirst();
                            boolean changedTogg = composerFnComposer.changed(onLoadStart);
                            Object togglePencil = composerFnComposer.rememberedValue();
                            // The selection handler wraps onLoadStart and is rebuilt only when
                            // onLoadStart changes or the slot is empty.
                            if (changedTogg || togglePencil == marker) {
                                togglePencil = new SelectionCallback(0, onLoadStart);
                                composerFnComposer.updateRememberedValue(togglePencil);
                            }
                            ChartUi.ChartToolbar(rowScope, null, range, seriesList, false, false, false, false, (KeyHandler) togglePencil, null, composerFnComposer, 221190, 706);
                            // Closes the chart box node, then the non-null group, then the
                            // chartVisible group.
                            composerFnComposer.endGroup(true);
                            composerFnComposer.endGroup(false);
                        }
                        composerFnComposer.endGroup(false);
                    } else {
                        composerFnComposer.startReplaceGroup(755180835);
                        composerFnComposer.endGroup(false);
                    }

                    // A non-null latest file adds a loading grid of height 60 and a bordered card
                    // with corner size 8, both rendering the file through composable lambdas.
                    if (uiState.getLatestFile() != null) {
                        composerFnComposer.startReplaceGroup(755396192);

                        // getLatestFile is called again and its result null-checked with getClass.
                        TWavFile wavFile = uiState.getLatestFile();
                        wavFile.getClass();

                        AppUtils.LoadingGrid(3, 3, ModifierCompanion.height(fullWidth, 60.0F), 0.0F, 0L, IconDefaults.composableLambda(890127403, new WavFileGridContent(wavFile, 0), composerFnComposer), composerFnComposer, 197046);
                        CornerShape cardShape = ShapeCorners.cornersOfSize(8.0F);
                        BorderSpec cardBorder = Borders.border(0.5F, Repository.colorOf(4293586671L));
                        ComposeHelpers2.ShowHeader(fullWidth, cardShape, null, ChartUi.createDefaultPadding(62), cardBorder, IconDefaults.composableLambda(-320492605, new WavFileCardContent(wavFile, 0), composerFnComposer), composerFnComposer, 221190, 4);

                        composerFnComposer.endGroup(false);
                    } else {
                        composerFnComposer.startReplaceGroup(760503907);
                        composerFnComposer.endGroup(false);
                    }

                    Object datamode = uiState.collectFlag.getValue();
                    // The start, stop and force buttons show only when collectFlag equals "Y";
                    // otherwise an empty keyed group is left.
                    if (ComposeHelpers2.equalsNullSafe(datamode, "Y")) {
                        composerFnComposer.startReplaceGroup(760648119);

                        // Action row spanning full width with its own arrangement and alignment.
                        RowPolicy rowMeasure = RowLayouts.rowMeasurePolicy(ChartUi.actionArrangement, Alignments.actionRowAlignment, composerFnComposer, 6);
                        int objKey4Row = Long.hashCode(composerFnComposer.compoundKeyHash);
                        CompositionLocals currentCompositionLocalMapRow = composerFnComposer.currentCompositionLocalMap();
                        Modifier materializedModifierRow = PathMath.materializeModifier(composerFnComposer, fullWidth);

                        composerFnComposer.startNode();
                        if (composerFnComposer.inserting) {
                            composerFnComposer.createNode(factory);
                        } else {
                            composerFnComposer.useNode();
                        }
                        UiHelpers.set(composerFnComposer, setMeasurePolicy, rowMeasure);
                        UiHelpers.set(composerFnComposer, setRateLimit, currentCompositionLocalMapRow);
                        PathUtil.updateCompositeKey(objKey4Row, composerFnComposer, setModifier, composerFnComposer, updateNode);
                        UiHelpers.set(composerFnComposer, setLayoutNode, materializedModifierRow);

                        TextSpec playIcon = ComposeHelpers3.getPlayArrowIcon();
                        String startLabel = StringResourceLoader.stringResource(R.string.start_collect, composerFnComposer);
                        boolean changedStart = composerFnComposer.changed(callback2);
                        boolean changedStartUi = composerFnComposer.changedInstance(uiState);
                        Object startAction = composerFnComposer.rememberedValue();
                        // The three handlers are cached separately, each rebuilt when callback2 or
                        // uiState changes or its slot is empty.
                        if (changedStart || changedStartUi || startAction == marker) {
                            // All three buttons build CollectActionClick with the same callback2
                            // and uiState; only the last argument differs: 0 for start, 1 for
                            // stop, 2 for force trigger.
                            startAction = new CollectActionClick(callback2, uiState, 0);
                            composerFnComposer.updateRememberedValue(startAction);
                        }
                        AppComposeUtils.renderFileNameRow(playIcon, startLabel, (Runnable2) startAction, composerFnComposer, 0);

                        TextSpec stopIcon = IconFactory.getStopIcon();
                        String stopLabel = StringResourceLoader.stringResource(R.string.stop_collect, composerFnComposer);
                        boolean changedStop = composerFnComposer.changed(callback2);
                        boolean changedStopUi = composerFnComposer.changedInstance(uiState);
                        Object stopAction = composerFnComposer.rememberedValue();
                        if (changedStop || changedStopUi || stopAction == marker) {
                            stopAction = new CollectActionClick(callback2, uiState, 1);
                            composerFnComposer.updateRememberedValue(stopAction);
                        }
                        AppComposeUtils.renderFileNameRow(stopIcon, stopLabel, (Runnable2) stopAction, composerFnComposer, 0);

                        TextSpec forceIcon = Validator.forceTriggerIcon();
                        String forceLabel = StringResourceLoader.stringResource(R.string.force_trigger, composerFnComposer);
                        boolean changedForce = composerFnComposer.changed(callback2);
                        boolean changedForceUi = composerFnComposer.changedInstance(uiState);
                        Object forceAction = composerFnComposer.rememberedValue();
                        if (changedForce || changedForceUi || forceAction == marker) {
                            forceAction = new CollectActionClick(callback2, uiState, 2);
                            composerFnComposer.updateRememberedValue(forceAction);
                        }
                        AppComposeUtils.renderFileNameRow(forceIcon, forceLabel, (Runnable2) forceAction, composerFnComposer, 0);

                        // Closes the action row node and then its "Y" group.
                        composerFnComposer.endGroup(true);
                        composerFnComposer.endGroup(false);
                    } else {
                        composerFnComposer.startReplaceGroup(762403587);
                        composerFnComposer.endGroup(false);
                    }

                    // Closes the outer column node opened at the start of the body.
                    composerFnComposer.endGroup(true);
                } else {
                    // Skipped pass: skipToGroupEnd is the only call made.
                    composerFnComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1: uiState holds the update Runnable2, navigator the mode holder, and the
                // three BooleanStates come from callback, dataSource and onAction.
                Runnable2 uiState = (Runnable2) this.uiState;
                ModeHolder trigger = (ModeHolder) this.navigator;
                BooleanState callback = (BooleanState) this.callback;
                BooleanState dataSource = (BooleanState) this.dataSource;
                BooleanState onAccept = (BooleanState) this.onAction;

                MenuScope scope = (MenuScope) scopeFn;
                Composer composerFnComposer = (Composer) composerFn;
                int changedInt = (Integer) changed;

                scope.getClass();

                // When neither bit 1 nor bit 2 is set, the scope's own change state is added: 4 if
                // the composer reports it changed, 2 otherwise.
                if ((changedInt & 0b0110) == 0) {
                    changedInt |= composerFnComposer.changed(scope) ? 0b0100 : 0b0010;
                }

                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 equals 18, so
                // the second argument is false; flags 0 become 2, and 2 & 19 is 2, so it is true.
                if (composerFnComposer.shouldExecute(changedInt & 1, (changedInt & 0b10011) != 0b10010)) {
                    String registrationLabel = StringResourceLoader.stringResource(R.string.registration, composerFnComposer);
                    TextSpec registrationIcon = IconDefaults.registrationIcon();
                    Object registrationAction = composerFnComposer.rememberedValue();
                    // The registration handler depends only on callback, which is not checked for
                    // changes, so it is built once for its slot and reused afterwards.
                    if (registrationAction == marker) {
                        registrationAction = new StateSetAction(callback, 7);
                        composerFnComposer.updateRememberedValue(registrationAction);
                    }

                    // Bits 1 to 3 of the flags are passed on to each menu item; the registration
                    // item also gets 0xc00 added.
                    int scopeFlags = changedInt & 0b1110;
                    MenuItems.menuItem(scope, registrationLabel, registrationIcon, (Runnable2) registrationAction, composerFnComposer, scopeFlags | 0xc00);

                    String updateLabel = StringResourceLoader.stringResource(R.string.update, composerFnComposer);
                    TextSpec updateIcon = StringResourceLoader.updateIcon();
                    // The update handler wraps uiState and is rebuilt when it changes or the slot
                    // is empty.
                    boolean changedUpdate = composerFnComposer.changed(uiState);
                    Object updateAction = composerFnComposer.rememberedValue();
                    if (changedUpdate || updateAction == marker) {
                        updateAction = new ClickInvoker(uiState, 5);
                        composerFnComposer.updateRememberedValue(updateAction);
                    }

                    MenuItems.menuItem(scope, updateLabel, updateIcon, (Runnable2) updateAction, composerFnComposer, scopeFlags);

                    // The third item is labelled with the mode name; an "AP" mode gets the AP icon
                    // and any other name the other icon.
                    String sourceLabel = trigger.getModeName();
                    TextSpec sourceIcon = ComposeHelpers2.equalsNullSafe(trigger.getModeName(), "AP") ?
                            ModeIcons.apModeIcon() :
                            ConnectionIcons.otherModeIcon();

                    // Rebuilt when the mode holder changes or the slot is empty; the handler also
                    // captures dataSource and onAccept.
                    boolean changedSourceUi = composerFnComposer.changed(trigger);
                    Object actionSourceUi = composerFnComposer.rememberedValue();
                    if (changedSourceUi || actionSourceUi == marker) {
                        actionSourceUi = new ModeSwitchAction(trigger, dataSource, onAccept, 0);
                        composerFnComposer.updateRememberedValue(actionSourceUi);
                    }

                    MenuItems.menuItem(scope, sourceLabel, sourceIcon, (Runnable2) actionSourceUi, composerFnComposer, scopeFlags);
                } else {
                    composerFnComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
