/*
 * Draws, through a Compose composer, either a device status card or the small online/offline label
 * shown inside that card, depending on variant. Variant 0 builds a padded column with two rows.
 * The first row has a coloured header chip, a weighted spacer, the battery percentage and a
 * rotated battery icon picked from eight level bands. The second row has the bold device name, a
 * spacer and a trigger-status line. The chip's content is another instance of this class with
 * variant 1, so the card composes the label branch as its nested content. Both branches read the
 * shared ChartRequest fields and skip their body when the composer reports nothing to redo.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/**
 * Implements the three-argument shape that ComposableLambdas.composableLambda wraps. Both branches
 * ignore the first argument. The second must be the Composer and the third a boxed Integer of
 * change flags; a wrong type throws ClassCastException, and a null third argument fails on
 * unboxing.
 */
public final class BatteryStatusLambda implements Lambda3 {
    /**
     * Chooses the branch in invoke. 0 builds the whole card; every other value, including the 1
     * passed for the nested header content, builds only the online/offline label.
     */
    public final int variant;
    /**
     * Supplies every observed value: onlineState and triggerState through getValue, batteryLevel
     * through getInt, and name as a plain string. The same instance is handed unchanged to the
     * nested variant-1 lambda.
     */
    public final ChartRequest state;

    public BatteryStatusLambda(ChartRequest chartRequest, int i) {
        this.variant = i;
        this.state = chartRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ChartRequest state = this.state;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 0 and the flag pair 0x11 decide whether to compose. The second argument
                    // is false only when those two bits equal exactly 16: flags 16 give false,
                    // while 17 or 0 give true. When shouldExecute declines, skipToGroupEnd keeps
                    // the previous output for this group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column fills the available size with padding. Its measure policy
                        // comes from the shared column arrangement and alignment.
                        Modifier outerModifier = Paddings.padding(SizeModifiers.fillMaxSize, 8.0F, 6.0F);
                        ColumnMeasure measurePolicy = ColumnLayouts.columnMeasurePolicy(ChartUi.columnArrangement, Arrangements.columnAlignment, composer, 6);
                        // Key hash, locals and materialized modifier are read before
                        // startReusableNode and pushed into the node by the setters after it. The
                        // same sequence repeats for each row below.
                        int n = Long.hashCode(composer.compoundKeyHash);
                        LocalValues v = composer.currentLocals();
                        Modifier surroundModifier = PathMath.materialize(composer, outerModifier);
                        NodeFactory nodeFactory = IconDefaults.nodeFactory;
                        // Opens the column node, creating it while inserting and reusing the
                        // existing one otherwise. Every startReusableNode here is balanced by a
                        // composer.end(true) further down, and the column's end comes last, after
                        // both rows have closed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
                        // The node is configured in a fixed order: measure policy, locals, key
                        // hash followed by the nodeCheck action, then modifier. Each row block
                        // repeats this order.
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = IconDefaults.setLocals;
                        Updater.set(composer, setLocals, v);
                        Integer boxedKeyHash = n;
                        NodeSetter setKeyHash = IconDefaults.setKeyHash;
                        // The boxed key hash goes through update and is followed by nodeCheck.
                        // Each row makes one ComposeInlines.updateKeyHash call with the same
                        // setter and action instead.
                        Updater.update(composer, boxedKeyHash, setKeyHash);
                        NodeAction sinkObject = IconDefaults.nodeCheck;
                        Updater.runAction(composer, sinkObject);
                        NodeSetter setModifier = IconDefaults.setModifier;
                        Updater.set(composer, setModifier, surroundModifier);
                        FillElement rowModifier = SizeModifiers.fillMaxWidth;
                        VerticalAlignment rowAlignment = Arrangements.rowAlignment;
                        HorizontalArrangement rowArrangement = ChartUi.rowArrangement;
                        // First row fills the width. Its arrangement, alignment and modifier are
                        // kept in locals because the second row reuses all three.
                        RowMeasure measurePolicy2 = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int n2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues v2 = composer.currentLocals();
                        Modifier surroundModifier2 = PathMath.materialize(composer, rowModifier);
                        // Opens the first row inside the still-open column. It stays open until
                        // after the battery icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, measurePolicy2);
                        Updater.set(composer, setLocals, v2);
                        ComposeInlines.updateKeyHash(n2, composer, setKeyHash, composer, sinkObject);
                        Updater.set(composer, setModifier, surroundModifier2);
                        StateValue onlineState = state.onlineState;
                        StateValue triggerState = state.triggerState;
                        IntSetting batterySetting = state.batteryLevel;
                        // Header colours depend on onlineState. The exact string "Y" picks the
                        // first colour value; anything else, including null, picks the second,
                        // because equalsNullSafe treats a null value as unequal.
                        ColorSet headerColors = ChartUi.resolveColors(ComposeHelpers2.equalsNullSafe(onlineState.getValue(), "Y") ? Repository.color(4282156266L) : Repository.color(4293192171L), composer, 0);
                        // The chip has 6-unit rounded corners. Its content is a new variant-1
                        // instance of this class wrapped as a composable lambda, so the
                        // online/offline label is drawn inside the chip.
                        ComposeHelpers2.ShowHeader(null, ShapeCorners.cornersOfSize(6.0F), headerColors, ChartUi.createDefaultPadding(62), null, ComposableLambdas.composableLambda(-845901187, new BatteryStatusLambda(state, 1), composer), composer, 196608, 17);
                        // Weight 1 with fill enabled lets this spacer absorb the row's leftover
                        // width, which pushes the percentage and icon to the end of the row.
                        Coroutines.spacer(composer, new Weight(1.0F, true));
                        // Shows the raw level with a percent sign at 10 sp; a level of 57 gives
                        // "57%". The value is not clamped, so 120 would show "120%".
                        TextUi.text(batterySetting.getInt() + "%", null, 0L, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // Each branch tests a half-open range, which gives the bands 88–100,
                        // 75–87, 63–74, 50–62, 38–49, 25–37 and 13–24. Everything else, including
                        // negatives and values above 100, falls to the empty-battery icon. For
                        // example, 60 fails the first three tests and matches 50 <= 60 < 63, which
                        // gives the four-bar icon.
                        int intValue3 = batterySetting.getInt();
                        ImageVector imageVector;
                        // Every icon is built lazily. Its static cache field is read first, and
                        // only when it is null is the vector assembled on a 24-unit viewport and
                        // stored back, so later compositions get the same ImageVector instance.
                        if (88 <= intValue3 && intValue3 < 101) {
                            imageVector = LogUtil.batteryFullIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor solidColor = new SolidColor(Palette.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                // The full icon is a single closed outline: a cap from x 10 to 14
                                // over y 2 to 4, on top of a body from x 7 to 17 over y 4 to 22
                                // with rounded corners.
                                pathBuilder.moveTo(15.67f, 4.0f);
                                pathBuilder.horizontalLineTo(14.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.verticalLineToRelative(1.0f);
                                pathBuilder.horizontalLineTo(8.33f);
                                pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                                pathBuilder.verticalLineToRelative(15.33f);
                                pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                                pathBuilder.horizontalLineToRelative(7.32f);
                                pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                                pathBuilder.verticalLineTo(5.33f);
                                pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                                pathBuilder.close();
                                // The finished path nodes are attached with a solid black fill
                                // before the vector is built and cached.
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = vectorBuilder.build();
                                LogUtil.batteryFullIcon = imageVector;
                            }
                        } else if (75 <= intValue3 && intValue3 < 88) {
                            imageVector = Paddings.battery6BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Battery6Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType2 = VectorDefaults.fillType;
                                SolidColor solidColor2 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder2 = new PathBuilder(1);
                                // The bar icons share one outline: a body from x 7 to 17 over y 4
                                // to 22 and a cap up to y 2. They differ only in a second
                                // rectangle from x 9 to 15 starting at y 6. Its height is 2 × (7 −
                                // bars): 2 for six bars, then 4, 6, 8, 10, 12, and 14 for zero
                                // bars.
                                pathBuilder2.moveTo(17.0f, 5.0f);
                                pathBuilder2.verticalLineToRelative(16.0f);
                                pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder2.horizontalLineTo(8.0f);
                                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder2.horizontalLineToRelative(2.0f);
                                pathBuilder2.verticalLineTo(3.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder2.horizontalLineToRelative(2.0f);
                                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder2.verticalLineToRelative(1.0f);
                                pathBuilder2.horizontalLineToRelative(2.0f);
                                pathBuilder2.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder2.close();
                                // Second sub-path: the 6-by-2 rectangle at the top of the body.
                                pathBuilder2.moveTo(15.0f, 6.0f);
                                pathBuilder2.horizontalLineTo(9.0f);
                                pathBuilder2.verticalLineToRelative(2.0f);
                                pathBuilder2.horizontalLineToRelative(6.0f);
                                pathBuilder2.verticalLineTo(6.0f);
                                pathBuilder2.close();
                                VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                                imageVector = vectorBuilder2.build();
                                Paddings.battery6BarIcon = imageVector;
                            }
                        } else if (63 <= intValue3 && intValue3 < 75) {
                            imageVector = Repository.battery5BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType3 = VectorDefaults.fillType;
                                SolidColor solidColor3 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder3 = new PathBuilder(1);
                                pathBuilder3.moveTo(17.0f, 5.0f);
                                pathBuilder3.verticalLineToRelative(16.0f);
                                pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder3.horizontalLineTo(8.0f);
                                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder3.verticalLineTo(5.0f);
                                pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder3.horizontalLineToRelative(2.0f);
                                pathBuilder3.verticalLineTo(3.0f);
                                pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder3.horizontalLineToRelative(2.0f);
                                pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder3.verticalLineToRelative(1.0f);
                                pathBuilder3.horizontalLineToRelative(2.0f);
                                pathBuilder3.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder3.close();
                                // Same outline as the six-bar icon. The inner rectangle here is 4
                                // units tall.
                                pathBuilder3.moveTo(15.0f, 6.0f);
                                pathBuilder3.horizontalLineTo(9.0f);
                                pathBuilder3.verticalLineToRelative(4.0f);
                                pathBuilder3.horizontalLineToRelative(6.0f);
                                pathBuilder3.verticalLineTo(6.0f);
                                pathBuilder3.close();
                                VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                                imageVector = vectorBuilder3.build();
                                Repository.battery5BarIcon = imageVector;
                            }
                        } else if (50 <= intValue3 && intValue3 < 63) {
                            imageVector = AppComposeUtils.cachedIconOne;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder4 = new VectorBuilder("Rounded.Battery4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType4 = VectorDefaults.fillType;
                                SolidColor solidColor4 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder4 = new PathBuilder(1);
                                pathBuilder4.moveTo(17.0f, 5.0f);
                                pathBuilder4.verticalLineToRelative(16.0f);
                                pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder4.horizontalLineTo(8.0f);
                                pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder4.verticalLineTo(5.0f);
                                pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder4.horizontalLineToRelative(2.0f);
                                pathBuilder4.verticalLineTo(3.0f);
                                pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder4.horizontalLineToRelative(2.0f);
                                pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder4.verticalLineToRelative(1.0f);
                                pathBuilder4.horizontalLineToRelative(2.0f);
                                pathBuilder4.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder4.close();
                                // Inner rectangle 6 units tall. This icon is cached in its own
                                // static field like the others.
                                pathBuilder4.moveTo(15.0f, 6.0f);
                                pathBuilder4.horizontalLineTo(9.0f);
                                pathBuilder4.verticalLineToRelative(6.0f);
                                pathBuilder4.horizontalLineToRelative(6.0f);
                                pathBuilder4.verticalLineTo(6.0f);
                                pathBuilder4.close();
                                VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidColor4);
                                imageVector = vectorBuilder4.build();
                                AppComposeUtils.cachedIconOne = imageVector;
                            }
                        } else if (38 <= intValue3 && intValue3 < 50) {
                            imageVector = ChartUi.battery3BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder5 = new VectorBuilder("Rounded.Battery3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType5 = VectorDefaults.fillType;
                                SolidColor solidColor5 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder5 = new PathBuilder(1);
                                pathBuilder5.moveTo(17.0f, 5.0f);
                                pathBuilder5.verticalLineToRelative(16.0f);
                                pathBuilder5.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder5.horizontalLineTo(8.0f);
                                pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder5.verticalLineTo(5.0f);
                                pathBuilder5.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder5.horizontalLineToRelative(2.0f);
                                pathBuilder5.verticalLineTo(3.0f);
                                pathBuilder5.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder5.horizontalLineToRelative(2.0f);
                                pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder5.verticalLineToRelative(1.0f);
                                pathBuilder5.horizontalLineToRelative(2.0f);
                                pathBuilder5.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder5.close();
                                // Inner rectangle 8 units tall.
                                pathBuilder5.moveTo(15.0f, 6.0f);
                                pathBuilder5.horizontalLineTo(9.0f);
                                pathBuilder5.verticalLineToRelative(8.0f);
                                pathBuilder5.horizontalLineToRelative(6.0f);
                                pathBuilder5.verticalLineTo(6.0f);
                                pathBuilder5.close();
                                VectorBuilder.addPath(vectorBuilder5, pathBuilder5.nodes, solidColor5);
                                imageVector = vectorBuilder5.build();
                                ChartUi.battery3BarIcon = imageVector;
                            }
                        } else if (25 <= intValue3 && intValue3 < 38) {
                            imageVector = ComposeHelpers.battery2BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder6 = new VectorBuilder("Rounded.Battery2Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType6 = VectorDefaults.fillType;
                                SolidColor solidColor6 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder6 = new PathBuilder(1);
                                pathBuilder6.moveTo(17.0f, 5.0f);
                                pathBuilder6.verticalLineToRelative(16.0f);
                                pathBuilder6.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder6.horizontalLineTo(8.0f);
                                pathBuilder6.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder6.verticalLineTo(5.0f);
                                pathBuilder6.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder6.horizontalLineToRelative(2.0f);
                                pathBuilder6.verticalLineTo(3.0f);
                                pathBuilder6.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder6.horizontalLineToRelative(2.0f);
                                pathBuilder6.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder6.verticalLineToRelative(1.0f);
                                pathBuilder6.horizontalLineToRelative(2.0f);
                                pathBuilder6.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder6.close();
                                // Inner rectangle 10 units tall.
                                pathBuilder6.moveTo(15.0f, 6.0f);
                                pathBuilder6.horizontalLineTo(9.0f);
                                pathBuilder6.verticalLineToRelative(10.0f);
                                pathBuilder6.horizontalLineToRelative(6.0f);
                                pathBuilder6.verticalLineTo(6.0f);
                                pathBuilder6.close();
                                VectorBuilder.addPath(vectorBuilder6, pathBuilder6.nodes, solidColor6);
                                imageVector = vectorBuilder6.build();
                                ComposeHelpers.battery2BarIcon = imageVector;
                            }
                        } else if (13 <= intValue3 && intValue3 < 25) {
                            imageVector = Builders.battery1BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder7 = new VectorBuilder("Rounded.Battery1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType7 = VectorDefaults.fillType;
                                SolidColor solidColor7 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder7 = new PathBuilder(1);
                                pathBuilder7.moveTo(17.0f, 5.0f);
                                pathBuilder7.verticalLineToRelative(16.0f);
                                pathBuilder7.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder7.horizontalLineTo(8.0f);
                                pathBuilder7.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder7.verticalLineTo(5.0f);
                                pathBuilder7.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder7.horizontalLineToRelative(2.0f);
                                pathBuilder7.verticalLineTo(3.0f);
                                pathBuilder7.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder7.horizontalLineToRelative(2.0f);
                                pathBuilder7.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder7.verticalLineToRelative(1.0f);
                                pathBuilder7.horizontalLineToRelative(2.0f);
                                pathBuilder7.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder7.close();
                                // Inner rectangle 12 units tall.
                                pathBuilder7.moveTo(15.0f, 6.0f);
                                pathBuilder7.horizontalLineTo(9.0f);
                                pathBuilder7.verticalLineToRelative(12.0f);
                                pathBuilder7.horizontalLineToRelative(6.0f);
                                pathBuilder7.verticalLineTo(6.0f);
                                pathBuilder7.close();
                                VectorBuilder.addPath(vectorBuilder7, pathBuilder7.nodes, solidColor7);
                                imageVector = vectorBuilder7.build();
                                Builders.battery1BarIcon = imageVector;
                            }
                        } else {
                            // Catch-all band, reached by 0–12 and by any out-of-range level.
                            imageVector = ResourceUtils.battery0BarIcon;
                            if (imageVector == null) {
                                VectorBuilder vectorBuilder8 = new VectorBuilder("Rounded.Battery0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType8 = VectorDefaults.fillType;
                                SolidColor solidColor8 = new SolidColor(Palette.black);
                                PathBuilder pathBuilder8 = new PathBuilder(1);
                                pathBuilder8.moveTo(17.0f, 5.0f);
                                pathBuilder8.verticalLineToRelative(16.0f);
                                pathBuilder8.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder8.horizontalLineTo(8.0f);
                                pathBuilder8.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder8.verticalLineTo(5.0f);
                                pathBuilder8.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder8.horizontalLineToRelative(2.0f);
                                pathBuilder8.verticalLineTo(3.0f);
                                pathBuilder8.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder8.horizontalLineToRelative(2.0f);
                                pathBuilder8.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder8.verticalLineToRelative(1.0f);
                                pathBuilder8.horizontalLineToRelative(2.0f);
                                pathBuilder8.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                                pathBuilder8.close();
                                // Inner rectangle 14 units tall, reaching y 20 near the bottom of
                                // the body.
                                pathBuilder8.moveTo(15.0f, 6.0f);
                                pathBuilder8.horizontalLineTo(9.0f);
                                pathBuilder8.verticalLineToRelative(14.0f);
                                pathBuilder8.horizontalLineToRelative(6.0f);
                                pathBuilder8.verticalLineTo(6.0f);
                                pathBuilder8.close();
                                VectorBuilder.addPath(vectorBuilder8, pathBuilder8.nodes, solidColor8);
                                imageVector = vectorBuilder8.build();
                                ResourceUtils.battery0BarIcon = imageVector;
                            }
                        }
                        // Loads the power string resource as the icon's content description.
                        String h = StringResourceLoader.load(R.string.power, composer);
                        int intValue4 = batterySetting.getInt();
                        // The tint uses a coarser split than the icon bands: 13–100 is active and
                        // anything else is alert. For example, 12 and 101 both give alert.
                        long iconColor = 13 <= intValue4 && intValue4 < 101 ? Palette.active : Palette.alert;
                        // A quarter turn lays the upright battery path on its side.
                        IconUi.icon(imageVector, h, Props.rotate(ModifierCompanion.INSTANCE, 90.0F), iconColor, composer, 384, 0);
                        // Closes the first row; the column stays open for the second row.
                        composer.end(true);
                        // Second row reuses the first row's arrangement, alignment and fill-width
                        // modifier, with a freshly computed measure policy and its own node.
                        RowMeasure measurePolicy3 = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int n3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues v3 = composer.currentLocals();
                        Modifier surroundModifier3 = PathMath.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, measurePolicy3);
                        Updater.set(composer, setLocals, v3);
                        ComposeInlines.updateKeyHash(n3, composer, setKeyHash, composer, sinkObject);
                        Updater.set(composer, setModifier, surroundModifier3);
                        String str = state.name;
                        FontWeight bold = FontWeight.bold;
                        // Device name in bold at 20 sp.
                        TextUi.text(str, null, 0L, TextUnits.sp(20), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // Same weighted spacer as in the first row, which pushes the status text
                        // to the end.
                        Coroutines.spacer(composer, new Weight(1.0F, true));
                        String trigger = (String) triggerState.getValue();
                        int groupKey;
                        int textRes;
                        // The first trigger literal selects wait_long, the second selects
                        // collect_long, and anything else, null included, selects idle_long. Each
                        // choice carries its own group key, so the string lookup sits in a
                        // distinct composition group per branch.
                        if (ComposeHelpers2.equalsNullSafe(trigger, "等待触发")) {
                            groupKey = -873634492;
                            textRes = R.string.wait_long;
                        } else if (ComposeHelpers2.equalsNullSafe(trigger, "已触发")) {
                            groupKey = -873632185;
                            textRes = R.string.collect_long;
                        } else {
                            groupKey = -873629820;
                            textRes = R.string.idle_long;
                        }
                        String statusText = ComposeInlines.stringInGroup(composer, groupKey, textRes, composer, false);
                        // The state is read again for the colour. The same three-way test maps the
                        // first literal to alert, the second to active and the rest to muted, so
                        // each status string is paired with its colour.
                        String trigger2 = (String) triggerState.getValue();
                        TextUi.text(statusText, null,
                                ComposeHelpers2.equalsNullSafe(trigger2, "等待触发") ? Palette.alert
                                : ComposeHelpers2.equalsNullSafe(trigger2, "已触发") ? Palette.active : Palette.muted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the second row, then the column, matching the two
                        // startReusableNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here; the nested header content uses 1.
            default:
                {
                    StateValue online = state.onlineState;
                    Composer composer = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    if (composer.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        int groupKey;
                        int textRes;
                        // Text and colour both depend on onlineState being exactly "Y". "Y" gives
                        // the online string in the online colour; anything else gives offline in
                        // black. Each branch uses its own group key, as in the trigger status.
                        if (ComposeHelpers2.equalsNullSafe(online.getValue(), "Y")) {
                            groupKey = -1669026202;
                            textRes = R.string.online;
                        } else {
                            groupKey = -1668925979;
                            textRes = R.string.offline;
                        }
                        String first = ComposeInlines.stringInGroup(composer, groupKey, textRes, composer, false);
                        long textColor = ComposeHelpers2.equalsNullSafe(online.getValue(), "Y") ? Palette.online : Palette.black;
                        FontWeight medium = FontWeight.medium;
                        long textSize = TextUnits.sp(12);
                        // Medium weight at 12 sp, with horizontal padding inside the header chip.
                        TextUi.text(first, Paddings.paddingDefault(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 6.0F, 0.0F, 10), textColor, textSize, null, medium, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597488, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
