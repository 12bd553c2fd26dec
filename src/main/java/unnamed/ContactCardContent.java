/*
 * Builds a contact-entry form on each composition pass: a column holding one row of four
 * equal-width text fields split by bold dots, and a second row with a single field. Each field
 * reads its text from one state object and a boolean from its paired state, and gets a change
 * handler that is built once and kept in the composer's remembered values. Nodes open and close in
 * strict nesting (column, then row, then row), so every startReusableNode must keep its matching
 * end(true).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds five value and flag state pairs, one pair per field; the value state is read as a String
 * and the flag state as a Boolean, whatever the declared type.
 */
public final class ContactCardContent implements BiFunctionLike {
    public final BooleanState firstValue;
    public final BooleanState firstFlag;
    public final BooleanState secondValue;
    public final BooleanState secondFlag;
    public final BooleanState thirdValue;
    public final BooleanState thirdFlag;
    public final BooleanState fourthValue;
    public final BooleanState fourthFlag;
    public final BooleanState fifthValue;
    public final BooleanState fifthFlag;

    public ContactCardContent(BooleanState firstValue, BooleanState firstFlag, BooleanState secondValue, BooleanState secondFlag, BooleanState thirdValue, BooleanState thirdFlag, BooleanState fourthValue, BooleanState fourthFlag, BooleanState fifthValue, BooleanState fifthFlag) {
        this.firstValue = firstValue;
        this.firstFlag = firstFlag;
        this.secondValue = secondValue;
        this.secondFlag = secondFlag;
        this.thirdValue = thirdValue;
        this.thirdFlag = thirdFlag;
        this.fourthValue = fourthValue;
        this.fourthFlag = fourthFlag;
        this.fifthValue = fifthValue;
        this.fifthFlag = fifthFlag;
    }

    /**
     * Runs as a two-argument body: first is the Composer, second its Integer flags. It returns
     * Unit on both the build path and the skip path.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // The flags feed the skip decision: flags 3 gives the arguments 1 and true, flags 2 gives
        // 0 and false. When shouldExecute returns false, the whole group is skipped instead of
        // rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = UiModifiers.DEFAULT;

            // outer column holding both rows
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.CENTER_HORIZONTALLY, composer, 6);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // are applied to the node afterwards through the IconDefaults setters.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            MaterializedModifier columnModifier = UiWidgets.materialize(composer, modifier);
            NodeFactory constructor = IconDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = IconDefaults.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = IconDefaults.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetter setKeyHash = IconDefaults.SET_KEY_HASH;
            // The key hash goes in through setKeyHash and is then applied with applyKeyHash; both
            // rows do the same in one ComposeNodes.updateKeyHash call.
            Updater.setKeyHash(composer, columnHashKey, setKeyHash);
            NodeApplier applyKeyHash = IconDefaults.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = IconDefaults.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);

            // first row: four fields separated by dots
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, new ArrangementAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 54);
            // The first row reuses the column's node constructor and setters. Its items sit 2
            // units apart and are centred vertically, against the column's 8-unit spacing.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            MaterializedModifier rowModifier = UiWidgets.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodes.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, rowModifier);

            // Each of the four fields gets weight 1.0, so they split the row's free width equally
            // after the dot separators.
            WeightModifier firstWeight = new WeightModifier(1.0F, true);
            BooleanState firstValue = this.firstValue;
            String firstText = (String) firstValue.getValue();
            BooleanState firstFlag = this.firstFlag;
            boolean firstFlagValue = (Boolean) firstFlag.getValue();
            // The handler is built only when rememberedValue returns the EMPTY marker, and it is
            // then stored so later passes reuse it. It is bound to the first value and flag states
            // with index 1.
            Object firstHandler = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (firstHandler == empty) {
                firstHandler = new FieldChangeHandler(1, firstValue, firstFlag);
                composer.updateRememberedValue(firstHandler);
            }
            // The flag state's boolean is the eighth argument; the text comes from the value
            // state, and edits go through the remembered handler.
            UiWidgets.textField(firstText, (Transformer) firstHandler, firstWeight, false, null, null, null, firstFlagValue, null, null, null, 0, 0, null, null, composer, 0,
                    0, 8380408);
            // One bold dot at 20 sp goes between fields, and the same weight is reused for all
            // three separators.
            TextWeight separatorWeight = TextWeight.BOLD;
            TextKit.text(".", null, 0L, TextUnits.sp(20), null, separatorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

            // The second, third and fourth fields repeat the first field's pattern, with handler
            // indexes 2, 3 and 4.
            WeightModifier secondWeight = new WeightModifier(1.0F, true);
            BooleanState secondValue = this.secondValue;
            String secondText = (String) secondValue.getValue();
            BooleanState secondFlag = this.secondFlag;
            boolean secondFlagValue = (Boolean) secondFlag.getValue();
            Object secondHandler = composer.rememberedValue();
            if (secondHandler == empty) {
                secondHandler = new FieldChangeHandler(2, secondValue, secondFlag);
                composer.updateRememberedValue(secondHandler);
            }
            UiWidgets.textField(secondText, (Transformer) secondHandler, secondWeight, false, null, null, null, secondFlagValue, null, null, null, 0, 0, null, null, composer,
                    0, 0, 8380408);
            TextKit.text(".", null, 0L, TextUnits.sp(20), null, separatorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

            WeightModifier thirdWeight = new WeightModifier(1.0F, true);
            BooleanState thirdValue = this.thirdValue;
            String thirdText = (String) thirdValue.getValue();
            BooleanState thirdFlag = this.thirdFlag;
            boolean thirdFlagValue = (Boolean) thirdFlag.getValue();
            Object thirdHandler = composer.rememberedValue();
            if (thirdHandler == empty) {
                thirdHandler = new FieldChangeHandler(3, thirdValue, thirdFlag);
                composer.updateRememberedValue(thirdHandler);
            }
            UiWidgets.textField(thirdText, (Transformer) thirdHandler, thirdWeight, false, null, null, null, thirdFlagValue, null, null, null, 0, 0, null, null, composer,
                    0, 0, 8380408);
            TextKit.text(".", null, 0L, TextUnits.sp(20), null, separatorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

            WeightModifier fourthWeight = new WeightModifier(1.0F, true);
            BooleanState fourthValue = this.fourthValue;
            String fourthText = (String) fourthValue.getValue();
            BooleanState fourthFlag = this.fourthFlag;
            boolean fourthFlagValue = (Boolean) fourthFlag.getValue();
            Object fourthHandler = composer.rememberedValue();
            if (fourthHandler == empty) {
                fourthHandler = new FieldChangeHandler(4, fourthValue, fourthFlag);
                composer.updateRememberedValue(fourthHandler);
            }
            UiWidgets.textField(fourthText, (Transformer) fourthHandler, fourthWeight, false, null, null, null, fourthFlagValue, null, null, null, 0, 0, null, null, composer,
                    0, 0, 8380408);
            // Closes the first row; the column stays open for the second row.
            composer.end(true);

            // second row: a single field
            RowMeasurePolicy lastRowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            // The second row uses start arrangement and top alignment, and its single weighted
            // field takes the whole width.
            int lastRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals lastRowLocals = composer.currentLocals();
            MaterializedModifier lastRowModifier = UiWidgets.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, lastRowPolicy);
            Updater.set(composer, setLocals, lastRowLocals);
            ComposeNodes.updateKeyHash(lastRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, lastRowModifier);

            WeightModifier fifthWeight = new WeightModifier(1.0F, true);
            BooleanState fifthValue = this.fifthValue;
            String fifthText = (String) fifthValue.getValue();
            BooleanState fifthFlag = this.fifthFlag;
            boolean fifthFlagValue = (Boolean) fifthFlag.getValue();
            // The fifth handler, index 5, follows the same create-once rule.
            Object fifthHandler = composer.rememberedValue();
            if (fifthHandler == empty) {
                fifthHandler = new FieldChangeHandler(5, fifthValue, fifthFlag);
                composer.updateRememberedValue(fifthHandler);
            }
            UiWidgets.textField(fifthText, (Transformer) fifthHandler, fifthWeight, false, null, null, null, fifthFlagValue, null, null, null, 0, 0, null, null, composer,
                    0, 0, 8380408);
            // These two end(true) calls close the second row and then the outer column, matching
            // the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the nodes and remembered handlers from the last pass in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
