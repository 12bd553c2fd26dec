/*
 * Replays one render call with arguments captured when the object is built. The constructor stores
 * fourteen values in final fields. apply takes a composer-like first argument and an Integer
 * second argument. It turns the stored changed and default masks into flag words and passes
 * everything, with the composer, to Components.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundInvoker implements BiFunctionLike {
    public final Runnable2 $accountButtonColor;
    public final long $alertDialog;
    public final int $changed;
    public final BiFunctionLike $content;
    public final long $currentDate;
    public final InsetsSpec $currentYear;
    public final long $expandArrow;
    public final ComposableWrapper $indicator;
    public final ModifierChain $newPageProvider;
    public final BiFunctionLike $onRemoveFromHomeScreenClicked;
    public final BiFunctionLike $onUninstallClicked;
    public final int $tag;
    public final ShapeSpec $tint;
    public final long $viewportHeightPx;

    public BoundInvoker(Runnable2 runnable2, ComposableWrapper composableWrapper, ModifierChain modifierChain, BiFunctionLike biFunctionLike, BiFunctionLike biFunctionLike2, BiFunctionLike biFunctionLike3, ShapeSpec shapeSpec, long j, long j2, long j3, long j4, InsetsSpec insetsSpec, int i, int i2) {
        this.$accountButtonColor = runnable2;
        this.$indicator = composableWrapper;
        this.$newPageProvider = modifierChain;
        this.$content = biFunctionLike;
        this.$onUninstallClicked = biFunctionLike2;
        this.$onRemoveFromHomeScreenClicked = biFunctionLike3;
        this.$tint = shapeSpec;
        this.$viewportHeightPx = j;
        this.$alertDialog = j2;
        this.$expandArrow = j3;
        this.$currentDate = j4;
        this.$currentYear = insetsSpec;
        this.$changed = i;
        this.$tag = i2;
    }

    @Override // unnamed.BiFunctionLike
    public final Object apply(Object obj, Object obj2) {
        h21 composer = (h21) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed mask before Renderers.updateFlags transforms it; the
        // default mask goes through the same function without that bit added.
        int changedFlags = Renderers.updateFlags(this.$changed | 1);
        int defaultFlags = Renderers.updateFlags(this.$tag);
        Components.render(this.$accountButtonColor, this.$indicator, this.$newPageProvider, this.$content, this.$onUninstallClicked, this.$onRemoveFromHomeScreenClicked, this.$tint, this.$viewportHeightPx, this.$alertDialog, this.$expandArrow, this.$currentDate, this.$currentYear, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
