/*
 * Holds the arguments of one Renderers.renderContent call and repeats that call on the composer
 * passed to invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeUpdateLambda implements BiFunctionLike {
    public final mv2 source;
    public final BiFunctionLike content;
    public final BiFunctionLike placeholder;
    public final ContentColor modifier;
    public final long lowerBound;
    public final long upperBound;
    public final long lowerLimit;
    public final long upperLimit;
    public final ComposableWrapper transition;
    public final int flags;

    /**
     * Parameters are stored by position, not by name: the first goes to source, the fourth to
     * modifier, and the four longs fill lowerBound, upperBound, lowerLimit and upperLimit in
     * order.
     */
    public ComposeUpdateLambda(mv2 modifier, BiFunctionLike contentTemplate, BiFunctionLike contentCount, ContentColor contentColor, long j, long j2, long j3, long twoDecimalFormat, ComposableWrapper contentFilter, int i) {
        this.source = modifier;
        this.content = contentTemplate;
        this.placeholder = contentCount;
        this.modifier = contentColor;
        this.lowerBound = j;
        this.upperBound = j2;
        this.lowerLimit = j3;
        this.upperLimit = twoDecimalFormat;
        this.transition = contentFilter;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first argument is used, as an h21; the second must be a non-null Integer or the
        // cast throws.
        h21 currentComposer = (h21) composer;
        ((Integer) flags).getClass();
        // The saved flags get their lowest bit set and go through Renderers.updateChangedFlags
        // before reaching renderContent.
        Renderers.renderContent(this.source, this.content, this.placeholder, this.modifier, this.lowerBound, this.upperBound, this.lowerLimit, this.upperLimit, this.transition, currentComposer, Renderers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

}
