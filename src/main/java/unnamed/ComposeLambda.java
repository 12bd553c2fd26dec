/*
 * Renders one of seven Compose content bodies chosen by kind, from three captured values whose
 * types each kind fixes. The bodies are a download card with progress and two buttons, an
 * entry-dependent overflow menu, two navigation bar items, a back and toggle button pair, a picker
 * toggle with confirm, and two dropdown item lists. Every body first asks the composer whether it
 * must run at all, and otherwise skips to its group end. Click handlers are kept in the composer's
 * remembered slots and rebuilt only when the values they capture change, so the order of
 * rememberedValue calls inside a body must stay the same between runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda implements SuspendFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own case; any other value, including
     * the 6 set by the String array constructor, falls to the default menu-item list.
     */
    public final int kind;
    /**
     * These captures are untyped and each branch casts them to its own types, so values built for
     * one kind fail with ClassCastException under another kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up the default branch: each label becomes a dropdown item whose click carries the
     * transformer, the label and the expanded state.
     */
    public ComposeLambda(String[] first, Transformer third, BooleanState second) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets up kind 3. Here first holds the visibility state and second holds the back action, the
     * reverse of what the parameter order suggests.
     */
    public ComposeLambda(Runnable2 second, BooleanState first, Ref.ObjectRef third) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // Each kind renders a different composable body from the values captured for it.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that holds nothing yet, which is how
        // every branch detects that a cached value must be created for the first time.
        EmptyValue empty = EmptyMarker.EMPTY;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DownloadState state = (DownloadState) first;
                    Runnable2 onDismiss = (Runnable2) second;
                    Transformer onConfirm = (Transformer) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 and the bits in 0x11 of the changed flags decide whether the body
                    // runs. When it is skipped, the whole group is passed over and none of the
                    // nodes below are touched.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                                ComposeDefaults.VERTICAL_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = NodeOps.FACTORY;
                        // Node emission follows a fixed pattern. A reusable node is started,
                        // created while the composer is inserting or reused otherwise, and then
                        // given its measure policy, locals, key hash and modifier in that order.
                        // The node stays open until its matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCheck checkNode = NodeOps.CHECK_NODE;
                        Updaters.check(composer, checkNode);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(composer, setModifier, columnModifier);
                        RoundedShape cardShape = Shapes.percentShape(12);
                        long cardColor = Palette.CARD_COLOR;
                        CardColors cardColors = ComposeDefaults.cardColors(cardColor, composer, 6);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The card is 56 high and fills the width. Its inner content is a
                        // DownloadCardContent wrapped by ComposableLambda3.remember under a
                        // constant key.
                        ChartUi.card(SizeModifiers.height(modifier, 56.0F).then(fillWidth), cardShape, cardColors, null,
                                null, ComposableLambda3.remember(486967619, new DownloadCardContent(state, 0), composer),
                                composer, 196614, 24);
                        TextState title = state.title;
                        FloatState progress = state.progress;
                        TextUi.text((String) title.getValue(), PaddingFactory.padding(fillWidth, 16.0F), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The progress box appears only while progressVisible is true. Each arm
                        // opens a replace group with its own key so the composer can tell which
                        // arm ran last time, and the empty arm still opens and closes one to keep
                        // the groups balanced.
                        if ((Boolean) state.progressVisible.getValue()) {
                            composer.startReplaceGroup(-1537238413);
                            ModifierChain boxPadding = Arrays2.paddingEach(fillWidth, 0.0F, 0.0F, 0.0F,
                                    16.0F, 7);
                            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, boxPolicy);
                            Updaters.set(composer, setLocals, boxLocals);
                            // Performs the same key-hash and node-check steps as the column above,
                            // through a shared helper.
                            OutlinedHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, checkNode);
                            Updaters.set(composer, setModifier, boxModifier);
                            BiasAlignment contentAlignment = Alignments.CONTENT_ALIGNMENT;
                            ModifierChain progressModifier = ComposeHelpers2.clip(
                                    Arrays2.paddingEach(
                                            SizeModifiers.height(
                                                    Alignments.align(modifier, contentAlignment).then(fillWidth), 20.0F),
                                            16.0F, 0.0F, 16.0F, 0.0F, 10),
                                    Shapes.dpShape(10.0F));
                            long trackColor = BasicColors.TRACK_COLOR;
                            // The progress provider captures state, so it is rebuilt when a
                            // different state instance arrives. The stroke callback captures
                            // nothing and is created only once.
                            boolean stateChanged = composer.changedInstance(state);
                            Object progressCallback = composer.rememberedValue();
                            if (stateChanged || progressCallback == empty) {
                                progressCallback = new ProgressCallback(state, 11);
                                composer.updateRememberedValue(progressCallback);
                            }
                            Runnable2 progressProvider = (Runnable2) progressCallback;
                            Object strokeCallback = composer.rememberedValue();
                            if (strokeCallback == empty) {
                                strokeCallback = new IndexedTransformer(2);
                                composer.updateRememberedValue(strokeCallback);
                            }
                            ProgressIndicators.linearProgress(progressProvider, progressModifier, cardColor, trackColor, 0,
                                    0.0F, (Transformer) strokeCallback, composer, 1772928);
                            // The percentage truncates rather than rounds: progress 0.567 gives
                            // 56.7, which is cast to 56 and shown as "56%".
                            String percent = (int) (progress.getFloatValue() * 100.0F) + "%";
                            // Only values strictly above one half pick the high color, so exactly
                            // 0.5 still shows the low color.
                            long percentColor = progress.getFloatValue() > 0.5F ? BasicColors.HIGH_COLOR
                                    : BasicColors.LOW_COLOR;
                            TextUi.text(percent, Alignments.align(modifier, contentAlignment), percentColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                            // end(true) closes the box node and end(false) closes this arm's
                            // replace group, in the reverse order of opening.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1536041007);
                            composer.end(false);
                        }
                        // The row spaces its two buttons by 1, and each button takes weight 1, so
                        // they share the width equally.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                                new SpacedArrangement(1.0F, new SpacingAlignment(0)), Alignments.ROW_ALIGNMENT, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        OutlinedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, checkNode);
                        Updaters.set(composer, setModifier, rowModifier);
                        ModifierChain dismissModifier = SizeModifiers.height(modifier, 36.0F)
                                .then(new WeightModifier(1.0F, true));
                        RoundedShape dismissShape = Shapes.percentShape(7);
                        ButtonColors dismissColors = ButtonDefaults.buttonColors(cardColor, composer);
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissClick = composer.rememberedValue();
                        // The dismiss click is rebuilt only when onDismiss differs from the last
                        // run's value or the slot is still empty.
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ClickCallback(onDismiss, 19);
                            composer.updateRememberedValue(dismissClick);
                        }
                        Buttons.button((Runnable2) dismissClick, dismissModifier, false, dismissShape, dismissColors, null,
                                null, FixedContents.CANCEL, composer, 805306368, 484);
                        ModifierChain confirmModifier = SizeModifiers.height(modifier, 36.0F)
                                .then(new WeightModifier(1.0F, true));
                        // The confirm button's enabled flag is read from state on every run that
                        // executes the body.
                        boolean confirmEnabled = (Boolean) state.confirmEnabled.getValue();
                        RoundedShape confirmShape = Shapes.percentShape(11);
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(cardColor, composer);
                        // The non-short-circuit | makes both change checks run every time, so each
                        // keeps its own slot in order even when the first already reports a
                        // change.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changedInstance(state);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new ConfirmCallback(onConfirm, state, 19);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Buttons.button((Runnable2) confirmClick, confirmModifier, confirmEnabled, confirmShape,
                                confirmColors, null, null,
                                ComposableLambda3.remember(-1201496804, new DownloadCardContent(state, 1), composer),
                                composer, 805306368, 480);
                        // Closes the row node and then the column node opened at the top of this
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScreenState screen = (ScreenState) first;
                    Entry entry = screen.entry;
                    BooleanState firstState = (BooleanState) second;
                    BooleanState secondState = (BooleanState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The menu depends on the entry code. Special codes get the main menu.
                        // Codes in a fixed three-value list get a second menu, but only when
                        // dateState holds one fixed text. Any other code renders nothing.
                        if (StringResourceLoader.isSpecialCode(entry.code)) {
                            composer.startReplaceGroup(1778252142);
                            Object expandedValue = composer.rememberedValue();
                            // The expanded flag starts false and lives in a remembered slot, so it
                            // persists across runs and both toggle callbacks share the same state.
                            if (expandedValue == empty) {
                                expandedValue = Props.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            BooleanState expanded = (BooleanState) expandedValue;
                            Object openClick = composer.rememberedValue();
                            if (openClick == empty) {
                                // The open and dismiss callbacks wrap the same expanded state and
                                // differ only by their kind values, 14 and 15.
                                openClick = new ToggleCallback(expanded, 14);
                                composer.updateRememberedValue(openClick);
                            }
                            StreamUtils.iconButton((Runnable2) openClick, null, false, null, null,
                                    FixedContents.MENU_ICON, composer, 1572870, 62);
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object dismissClick = composer.rememberedValue();
                            if (dismissClick == empty) {
                                dismissClick = new ToggleCallback(expanded, 15);
                                composer.updateRememberedValue(dismissClick);
                            }
                            // The menu content receives the screen, the expanded flag and both
                            // outer boolean states, so its items can see all of them.
                            ComposeHelpers.dropdownMenu(isExpanded, (Runnable2) dismissClick, null, 0L, null, null, null,
                                    0L, 0.0F,
                                    ComposableLambda3.remember(63532286,
                                            new MenuContent(screen, expanded, firstState, secondState, 0), composer),
                                    composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1780113847);
                            if (ComposeHelpers2.listOf(new Byte[]{(byte) -47, (byte) -46, (byte) -45})
                                    .contains(entry.code)) {
                                composer.startReplaceGroup(1780218999);
                                if (StringResourceLoader.equalsText((String) screen.dateState.getValue(), "20251231")) {
                                    composer.startReplaceGroup(1780293275);
                                    Object expandedValue = composer.rememberedValue();
                                    if (expandedValue == empty) {
                                        expandedValue = Props.mutableStateOf(Boolean.FALSE);
                                        composer.updateRememberedValue(expandedValue);
                                    }
                                    BooleanState expanded = (BooleanState) expandedValue;
                                    Object openClick = composer.rememberedValue();
                                    if (openClick == empty) {
                                        openClick = new ToggleCallback(expanded, 16);
                                        composer.updateRememberedValue(openClick);
                                    }
                                    StreamUtils.iconButton((Runnable2) openClick, null, false, null, null,
                                            FixedContents.DATED_MENU_ICON, composer, 1572870, 62);
                                    boolean isExpanded = (Boolean) expanded.getValue();
                                    Object dismissClick = composer.rememberedValue();
                                    if (dismissClick == empty) {
                                        dismissClick = new ToggleCallback(expanded, 17);
                                        composer.updateRememberedValue(dismissClick);
                                    }
                                    ComposeHelpers.dropdownMenu(isExpanded, (Runnable2) dismissClick, null, 0L, null, null,
                                            null, 0L, 0.0F,
                                            ComposableLambda3.remember(-1037624515,
                                                    new DatedMenuContent(expanded, secondState, 5), composer),
                                            composer, 48);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1781655012);
                                    composer.end(false);
                                }
                                // The closing calls unwind the nested replace groups innermost
                                // first. Every arm opens exactly one group at each level, so the
                                // counts always match.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1781676836);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListState items = (ListState) first;
                    BooleanState firstState = (BooleanState) second;
                    BooleanState secondState = (BooleanState) third;
                    ComposeOwner scope = (ComposeOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller's flags leave the scope bits unset, the branch checks the
                    // scope itself and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The 0x13 mask includes bit 1 but not bit 2. An unchanged scope with bit 0x10
                    // set gives 18 and may skip, while a changed scope leaves 0x10 and forces the
                    // body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Both bar items are enabled only while the list is non-empty.
                        boolean hasItems = !items.isEmpty();
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new StateCallback(firstState, 17);
                            composer.updateRememberedValue(firstClick);
                        }
                        Runnable2 firstAction = (Runnable2) firstClick;
                        ComposableLambdaImpl firstIcon = ChartUi.FIRST_ICON;
                        ComposableLambdaImpl firstLabel = ChartUi.FIRST_LABEL;
                        // Keeps the scope's change bits from changed and ORs in constant flags for
                        // barItem's other parameters; the same value serves both items.
                        int itemChanged = 0xe & changed | 0x180db0;
                        NavigationBars.barItem(scope, firstAction, firstIcon, null, hasItems, firstLabel, false, null, composer,
                                itemChanged, 456);
                        boolean stillHasItems = !items.isEmpty();
                        Object secondClick = composer.rememberedValue();
                        // The second click captures the list and secondState but is created only
                        // when the slot is empty, so it keeps the first list instance it saw.
                        if (secondClick == empty) {
                            secondClick = new ListCallback(items, secondState, 0);
                            composer.updateRememberedValue(secondClick);
                        }
                        NavigationBars.barItem(scope, (Runnable2) secondClick, ChartUi.SECOND_ICON, null, stillHasItems,
                                ChartUi.SECOND_LABEL, false, null, composer, itemChanged, 456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Runnable2 onBack = (Runnable2) second;
                    BooleanState visible = (BooleanState) first;
                    Ref.ObjectRef ref = (Ref.ObjectRef) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The back button appears, inside its own replace group, only while
                        // visible is not true.
                        if (!ComposeHelpers2.isTrue(visible)) {
                            composer.startReplaceGroup(-1788648710);
                            boolean backChanged = composer.changed(onBack);
                            Object backClick = composer.rememberedValue();
                            if (backChanged || backClick == empty) {
                                backClick = new ActionCallback(onBack, 19);
                                composer.updateRememberedValue(backClick);
                            }
                            Buttons.textButton((Runnable2) backClick, null, false, null, null, null,
                                    ComposeHelpers2.TEXT_BUTTON_CONTENT, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1788368098);
                            composer.end(false);
                        }
                        // The toggle icon's click is built fresh on every run instead of being
                        // remembered, and it receives the ref and the visibility state.
                        StreamUtils.iconButton(new RefCallback(ref, visible, 0), null, false, null, null,
                                ComposableLambda3.remember(-918970398, new StateContent(visible, 4), composer), composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DatePickerState selection = (DatePickerState) first;
                    BooleanState flag = (BooleanState) second;
                    ListState items = (ListState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The toggle button for flag appears only while the selection is not open.
                        if (!selection.isOpen()) {
                            composer.startReplaceGroup(2084737965);
                            Object toggleClick = composer.rememberedValue();
                            if (toggleClick == empty) {
                                toggleClick = new StateToggle(flag, 23);
                                composer.updateRememberedValue(toggleClick);
                            }
                            StreamUtils.iconButton((Runnable2) toggleClick, null, false, null, null,
                                    ComposableLambda3.remember(581197706, new StateContent(flag, 17), composer), composer,
                                    1572870, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2085185791);
                            composer.end(false);
                        }
                        boolean selectionChanged = composer.changedInstance(selection);
                        Object selectClick = composer.rememberedValue();
                        // The confirm click is rebuilt when a different selection instance
                        // arrives. It also captures items and flag, which are not checked here.
                        if (selectionChanged || selectClick == empty) {
                            selectClick = new SelectionCallback(selection, 11, items, flag);
                            composer.updateRememberedValue(selectClick);
                        }
                        StreamUtils.iconButton((Runnable2) selectClick, null, false, null, null, Buttons.CONFIRM_CONTENT,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Iterable labels = (List) first;
                    ChoiceHolder holder = (ChoiceHolder) second;
                    BooleanState selected = (BooleanState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        // Walks the labels with a running index. A negative index can only come
                        // from the counter wrapping past Integer.MAX_VALUE, which is reported as
                        // an index overflow; throw null ends the branch even if the helper
                        // returns.
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ComposeHelpers2.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            ComposableLambdaImpl text = ComposableLambda3.remember(-1999517622,
                                    new TextContent(label, 7, (byte) 0), composer);
                            // Each item's click captures its index, holder and selected, and is
                            // rebuilt when holder or that index changes. The remembered slots are
                            // used once per label, in list order.
                            boolean itemChanged = composer.changed(holder) | composer.changed(index);
                            Object itemClick = composer.rememberedValue();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new IndexCallback(index, 1, holder, selected);
                                composer.updateRememberedValue(itemClick);
                            }
                            ComposeHelpers.dropdownMenuItem(text, (Runnable2) itemClick, null, null, false, null, null,
                                    composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String[] labels = (String[]) first;
                    Transformer onSelect = (Transformer) third;
                    BooleanState expanded = (BooleanState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one menu item per array element, so an empty array emits nothing.
                        // Each click is rebuilt when onSelect or its own label changes.
                        for (String label : labels) {
                            ComposableLambdaImpl text = ComposableLambda3.remember(1208631813,
                                    new TextContent(label, 8, (byte) 0), composer);
                            boolean itemChanged = composer.changed(onSelect) | composer.changed(label);
                            Object itemClick = composer.rememberedValue();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new SelectionCallback(onSelect, label, expanded);
                                composer.updateRememberedValue(itemClick);
                            }
                            ComposeHelpers.dropdownMenuItem(text, (Runnable2) itemClick, null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
