/*
 * Composable body with two modes, set by which constructor ran. Kind 0 places a label and a
 * caption as text in a row nested inside a box, coloured by the enabled flag. Kind 1 hands the
 * enabled flag and body to SectionContainer.render. The content and extra fields hold either the
 * two strings or the container and body, and invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class TextCaptionContent implements BiFunctionLike {
    public final boolean $enabled;
    public final int kind;
    public final Object content;
    public final Object extra;

    public TextCaptionContent(String label, boolean enabled, String caption) {
        this.kind = 0;
        this.content = label;
        this.$enabled = enabled;
        this.extra = caption;
    }

    /**
     * Sets kind 1, so invoke takes the default branch and casts content to SectionContainer and
     * extra to BiFunctionLike.
     */
    public TextCaptionContent(SectionContainer container, boolean enabled, BiFunctionLike body, int flags) {
        this.kind = 1;
        this.content = container;
        this.$enabled = enabled;
        this.extra = body;
    }

    @Override // unnamed.BiFunctionLike
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        boolean enabled = this.$enabled;
        Object contentValue = this.content;
        switch (i) {
            case 0:
                String label = (String) contentValue;
                String caption = (String) extraValue;
                h21 composer = (h21) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Bit 0 of the flag word, and whether its low two bits differ from 2, go to
                // composer.S. A false result calls composer.V and emits no text.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier outerFill = FillModifiers.outer;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    ScopeValues localMap = composer.l();
                    UiModifier boxModifier = PathMath.materialize(composer, outerFill);
                    NodeDefaults.instance.getClass();
                    NodeFactory nodeFactory = IconDefaults.nodeFactory;
                    // After composer.d0, the boolean field composer.S selects composer.k with the
                    // node factory or composer.n0. The measure policy, local map, key hash taken
                    // from composer.T and modifier are then set in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, IconDefaults.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, IconDefaults.setLocalMap, localMap);
                    NodeUpdater.setKey(composer, Integer.valueOf(keyHash), IconDefaults.setKeyHash);
                    NodeUpdater.apply(composer, IconDefaults.applyKeyHash);
                    NodeUpdater.set(composer, IconDefaults.setModifier, boxModifier);
                    UiModifier paddedFill = oh.Z(FillModifiers.inner, 0.0f, 6.0f, 1);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(ChartUi.spacing, rowAlignment, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    ScopeValues localMap2 = composer.l();
                    UiModifier rowModifier = PathMath.materialize(composer, paddedFill);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, IconDefaults.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, IconDefaults.setLocalMap, localMap2);
                    BuildHelpers.setKeyHash(keyHash2, composer, IconDefaults.setKeyHash, composer, IconDefaults.applyKeyHash);
                    NodeUpdater.set(composer, IconDefaults.setModifier, rowModifier);
                    // longer labels get a smaller font size
                    long size = label.length() > 5 ? GraphicsUtils.sp(12) : label.length() > 4 ? GraphicsUtils.sp(14) : label.length() > 3 ? GraphicsUtils.sp(16) : label.length() > 2 ? GraphicsUtils.sp(18) : label.length() > 1 ? GraphicsUtils.sp(20) : GraphicsUtils.sp(22);
                    TextContent.render(label, null, !enabled ? Axis.inactiveColor : Axis.activeColor, size, null, null, 0, new TextAlignValue(3), 0, 0, false, 0, 0, null, composer, 0, 0, 261098);
                    // The caption uses the same enabled-based colour as the label, but is fixed at
                    // 12sp with FontWeights.captionWeight.
                    TextContent.render(caption, null, !enabled ? Axis.inactiveColor : Axis.activeColor, GraphicsUtils.sp(12), null, FontWeights.captionWeight, 0, new TextAlignValue(3), 0, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // One composer.p(true) call is made for each of the two composer.d0 calls
                    // above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                SectionContainer container = (SectionContainer) contentValue;
                BiFunctionLike body = (BiFunctionLike) extraValue;
                h21 composer2 = (h21) composerArg;
                // The flags given to render come from the constant 3073 through
                // Renderers.updateChangedFlags, not from changedArg.
                container.render(enabled, body, composer2, Renderers.updateChangedFlags(3073));
                return unit;
        }
    }
}
