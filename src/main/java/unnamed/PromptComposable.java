/*
 * Draws one small piece of UI per kind, called with a Composer and an integer of change flags.
 * Every branch first asks the composer whether to run; if not, it skips to the end of the current
 * group and emits nothing. Kinds 0 to 2 and 4 to 8 show one string resource, and kinds 9 to 27
 * show one fixed Chinese label. Kind 3 opens a reusable node that holds two text lines. Kind 28
 * and the default branch pass a visual and a resource caption to AlertHelper.show. Every branch
 * returns Unit.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

public final class PromptComposable implements BiFunctionLike {
    public final int kind;

    public PromptComposable(int i) {
        // kind is fixed at construction and selects the branch in invoke; negative values and
        // values above 28 reach the default branch.
        this.kind = i;
    }

    @Override // unnamed.BiFunctionLike
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the flags is the first argument. The second argument is false only when
                // the low two bits equal 2: flags of 2 give false, and 0, 1 or 3 give true. On
                // false, skipToGroupEnd runs and this call emits nothing; every branch below
                // repeats this check.
                if (!composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows the text i24.h gives for R.string.download with this composer. The last
                // argument, 262142, is 0x3FFFE: bits 1 to 17 are set and bit 0 is clear. Read as a
                // Kotlin defaults mask, it marks only the text as supplied, so the zeros and nulls
                // in the other positions give way to their defaults.
                TextComposables.Text(i24.h(R.string.download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape as kind 0, with the text for R.string.file_download.
                TextComposables.Text(i24.h(R.string.file_download, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape, with the text for R.string.download_finish.
                TextComposables.Text(i24.h(R.string.download_finish, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 3 computes its inputs before opening the node: the ChartIcons value, the
                // current composition locals, and a modifier resolved from the empty Modifier. The
                // setters below write these into the node.
                gy0 painterDrawPainter = ChartIcons.create(ChartUi.iconStyle, IconColors.primary, composer4, 0);
                // Folds the long key hash to an int with Long.hashCode, which XORs the high and
                // low halves: 0x0000000100000002 gives 1 ^ 2 = 3.
                int key = Long.hashCode(composer4.compositeKeyHashCode);
                ChartTint compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifier = PathMath.resolveModifier(composer4, ModifierCompanion.INSTANCE);
                ShapeLike shapeLike = IconDefaults.factory;
                // inserting decides whether the node is built from IconDefaults.factory during
                // first composition or the existing node is reused. Either way, startReusableNode
                // has to open it first.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(shapeLike);
                } else {
                    composer4.useNode();
                }
                // These updater calls apply their values to the node opened above, in this order:
                // measure policy, locals, key hash, the reuse check, then the modifier.
                ComposerUpdater.set(composer4, IconDefaults.measurePolicySetter, painterDrawPainter);
                ComposerUpdater.set(composer4, IconDefaults.localsSetter, compositionLocalMap);
                ComposerUpdater.setKeyHash(composer4, key, IconDefaults.keyHashSetter);
                ComposerUpdater.reconcile(composer4, IconDefaults.reuseCheck);
                ComposerUpdater.set(composer4, IconDefaults.modifierSetter, modifierResolveModifier);
                // The texts for download_finish_message and download_finish_note are emitted
                // inside the node, before end(true) closes it.
                TextComposables.Text(i24.h(R.string.download_finish_message, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                TextComposables.Text(i24.h(R.string.download_finish_note, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                composer4.end(true);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 4 shows the text for R.string.page.
                TextComposables.Text(i24.h(R.string.page, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 5 shows the text for R.string.finish.
                TextComposables.Text(i24.h(R.string.finish, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 6 shows the text for R.string.firmware_import_message.
                TextComposables.Text(i24.h(R.string.firmware_import_message, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 7 shows the text for R.string.error.
                TextComposables.Text(i24.h(R.string.error, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 8 shows the text for R.string.unrecognized_file_message.
                TextComposables.Text(i24.h(R.string.unrecognized_file_message, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 9 to 27 pass a fixed literal rather than a resource, and pass 6 instead of
                // 0 in the flags slot before the defaults mask. This label reads "Y frequency".
                TextComposables.Text("Y频率", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Z frequency".
                TextComposables.Text("Z频率", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Report".
                TextComposables.Text("报告", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test name".
                TextComposables.Text("试验名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test personnel".
                TextComposables.Text("试验人员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test time".
                TextComposables.Text("试验时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test organization".
                TextComposables.Text("试验单位", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!composer17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test site".
                TextComposables.Text("试验地点", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!composer18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Device type".
                TextComposables.Text("设备类型", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Remarks".
                TextComposables.Text("备注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!composer20.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Test environment".
                TextComposables.Text("试验环境", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!composer21.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Device number".
                TextComposables.Text("设备编号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Trigger time".
                TextComposables.Text("触发时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (!composer23.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Distance from blast center".
                TextComposables.Text("爆心距离", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (!composer24.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Charge amount".
                TextComposables.Text("装药量", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (!composer25.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "X maximum".
                TextComposables.Text("X最大值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (!composer26.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Y maximum".
                TextComposables.Text("Y最大值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!composer27.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "Z maximum".
                TextComposables.Text("Z最大值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!composer28.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label reads "X frequency", although the kind numbers do not follow the axis
                // order.
                TextComposables.Text("X频率", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (!composer29.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 28 passes Validator.getLocalContext() and the text for R.string.report_data
                // to AlertHelper.show, with 0 flags and 12 as the last argument.
                AlertHelper.show(Validator.getLocalContext(), i24.h(R.string.report_data, composer29), null, 0L, composer29, 0, 12);
                return Unit.INSTANCE;
            default:
                // The default branch serves kind 29 and any unmatched value. It pairs
                // IconFactory.getTableViewIcon() with the text for R.string.export_data in the
                // same AlertHelper.show call shape.
                Composer composer30 = (Composer) obj;
                if (!composer30.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlertHelper.show(IconFactory.getTableViewIcon(), i24.h(R.string.export_data, composer30), null, 0L, composer30, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
