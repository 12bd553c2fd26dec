/*
 * Layout modifier that measures its child during an enter/exit transition and passes the animated
 * size, offsets and layer effects to placement actions. measure takes one of three paths. A
 * lookahead pass records the child's size in lastSize; an active pass runs the size, slide and
 * change-size animations plus the effects from cachedParams; an inactive pass places the child as
 * measured. Because cachedTransition and lastSize persist between passes, a size recorded during
 * lookahead becomes the basis for later animated passes.
 */
package unnamed;

public final class EnterExitModifier extends ModifierNode {
    public EnterTransition enterData;
    /**
     * Alignment for the transition under way: null while the current and target states match, and
     * set once per transition so it stays fixed until they match again.
     */
    public LongCombiner cachedTransition;
    public Runnable2 isActive;

    public TransitionState transition;
    public DeferredAnimation enterAnimation;
    public DeferredAnimation slideAnimation;
    public ExitTransition exitData;
    public EnterExitParams cachedParams;
    public DeferredAnimation changeSizeAnimation;
    public final TransitionSpecFunction enterTransitionFn;
    public final TransitionSpecFunction exitTransitionFn;
    /**
     * Child size packed with width in the high 32 bits and height in the low 32; the sentinel
     * assigned in the constructor and in resetSize means no lookahead size is recorded yet.
     */
    public long lastSize;

    public EnterExitModifier(TransitionState transition, DeferredAnimation enterAnim, DeferredAnimation slideAnim, DeferredAnimation changeSizeAnim,
                             EnterTransition enterAnc, ExitTransition exitAnc, Runnable2 isActive, EnterExitParams cachedParams) {

        super(1);

        this.transition = transition;
        this.enterAnimation = enterAnim;
        this.slideAnimation = slideAnim;
        this.changeSizeAnimation = changeSizeAnim;
        this.enterData = enterAnc;
        this.exitData = exitAnc;
        this.isActive = isActive;
        this.cachedParams = cachedParams;
        this.lastSize = -9223372034707292160L;
        ConstraintsFactory.create(0, 0, 15);
        // Both functions hold this modifier; tag 0 goes with the enterAnimation call in measure
        // and tag 1 with the changeSizeAnimation call.
        this.enterTransitionFn = new TransitionSpecFunction(this, 0);
        this.exitTransitionFn = new TransitionSpecFunction(this, 1);
    }

    @Override
    public final void resetSize() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * During a PreEnter to Visible segment the enter side's changeSize alignment wins and the exit
     * side's is the fallback; in any other segment the order is reversed. Returns null when
     * neither side has a changeSize with a non-null alignment.
     */
    public final LongCombiner resolveLayoutInfo() {
        LongCombiner layoutSpecFromContent;
        LongCombiner layoutSpecFromContent2;
        boolean isPreEnter = this.transition.getSegment().isTransitioning(EnterExitState.PreEnter,
                EnterExitState.Visible);

        if(isPreEnter) {
            SizeChange layoutInfoProvider = this.enterData.data.changeSize;
            layoutSpecFromContent = layoutInfoProvider != null ? layoutInfoProvider.alignment : null;
            if (layoutSpecFromContent != null) {
                return layoutSpecFromContent;
            }
            SizeChange layoutInfoProvider4 = this.exitData.data.changeSize;
            return layoutInfoProvider4 != null ? layoutInfoProvider4.alignment : null;
        }
        SizeChange layoutInfoProvider2 = this.exitData.data.changeSize;
        layoutSpecFromContent2 = layoutInfoProvider2 != null ? layoutInfoProvider2.alignment : null;
        if (layoutSpecFromContent2 != null) {
            return layoutSpecFromContent2;
        }
        SizeChange layoutInfoProvider3 = this.enterData.data.changeSize;
        return layoutInfoProvider3 != null ? layoutInfoProvider3.alignment : null;

    }

    @Override
    public final MeasureResult measure(LayoutFactory measureScope, Placeable measurable, long constraints) {
        LayoutNode2 placeable;
        // The alignment is resolved only when none is cached, falling back to defaultAlignment, so
        // it stays non-null for the whole transition.
        if (this.transition.transitionState.current() == this.transition.currentState.getValue()) {
            this.cachedTransition = null;
        } else if (this.cachedTransition == null) {
            LongCombiner layoutSize = this.resolveLayoutInfo();
            this.cachedTransition = layoutSize == null ? SharedInstances.defaultAlignment : layoutSize;
        }
        long measurePassLong;
        if (measureScope.isLookingAhead()) {
            placeable = measurable.measure(constraints);
            // Masking the height keeps a negative value from sign-extending over the width bits.
            // Example: width 100 and height 50 pack to 429496729650, and the shifts below unpack
            // 100 and 50 again.
            this.lastSize = ((long) placeable.width << 32) | ((long) placeable.height & 0xFFFFFFFFL);
            measurePassLong = (long) placeable.width << 32 | (long) placeable.height & 0xFFFFFFFFL;
            return measureScope.createSimple((int) (measurePassLong >> 32), (int) (measurePassLong & 0xFFFFFFFFL), java.util.Collections.emptyMap(), new PlaceAction(placeable, 3));
        }
        // When the state is PreEnter the transform origin comes from the enter scale first,
        // otherwise from the exit scale first; each absent animation gives a null state.
        if (((Boolean) this.isActive.invoke()).booleanValue()) {
            EnterExitParams anim = this.cachedParams;
            DeferredAnimation enterAnim = anim.fadeAnimation;
            DeferredAnimation exitAnim = anim.scaleAnimation;
            TransitionState anim2 = anim.transition;
            EnterTransition anim3 = anim.enter;
            TransitionData enchan = anim3.data;
            ExitTransition aScale = anim.exit;
            DeferredAnimation cScale = anim.originAnimation;
            AnimatedState enter = enterAnim != null ? enterAnim.animate(new SpecSelector(anim3, aScale, 0), new SpecSelector(anim3, aScale, 1)) : null;
            AnimatedState exit = exitAnim != null ? exitAnim.animate(new SpecSelector(anim3, aScale, 2), new SpecSelector(anim3, aScale, 3)) : null;
            OriginValue transformOrigin = anim2.transitionState.current() == EnterExitState.PreEnter ? (enchan.scale != null ? new OriginValue(enchan.scale.transformOrigin) : (aScale.data.scale != null ? new OriginValue(aScale.data.scale.transformOrigin) : null)) : (aScale.data.scale != null ? new OriginValue(aScale.data.scale.transformOrigin) : (enchan.scale != null ? new OriginValue(enchan.scale.transformOrigin) : null));
            AnimatedState originState = cScale != null ? cScale.animate(DefaultSpecs.originSpec, new TaggedFunction(transformOrigin, 4, anim3, aScale)) : null;
            TaggedFunction effects = new TaggedFunction(enter, 3, exit, originState);
            placeable = measurable.measure(constraints);
            // Once a lookahead pass has stored lastSize, that value replaces the size just
            // measured as the basis for target values.
            long myLastSize = ((long) placeable.width << 32) | ((long) placeable.height & 0xFFFFFFFFL);
            if (!PackedSize.isEqual(this.lastSize, -9223372034707292160L)) {
                myLastSize = this.lastSize;
            }
            AnimatedState enterState = this.enterAnimation != null ? this.enterAnimation.animate(this.enterTransitionFn, new TargetValueFunction(this, myLastSize, 0)) : null;
            // The reported size is the animated size, or the child's size when there is no
            // enterAnimation, constrained to the incoming constraints.
            long enterSize = enterState != null ? ((PackedSize) enterState.getValue()).packedValue : ((long) placeable.width << 32) | ((long) placeable.height & 0xFFFFFFFFL);
            long measurePass = ConstraintsFactory.constrain(constraints, enterSize);
            long exitSize = this.slideAnimation != null ? ((PackedResult) this.slideAnimation.animate(DefaultSpecs.slideSpec, new TargetValueFunction(this, myLastSize, 1)).getValue()).packedValue : 0;
            long measurePass2 = this.changeSizeAnimation != null ? ((PackedResult) this.changeSizeAnimation.animate(this.exitTransitionFn, new TargetValueFunction(this, myLastSize, 2)).getValue()).packedValue : 0;
            // Without a cachedTransition the alignment offset is 0, so transitionSize is only the
            // change-size offset.
            if (this.cachedTransition == null) {
                measurePassLong = 0;
            } else {
                measurePassLong = this.cachedTransition.combine(myLastSize, measurePass, TextDirection.Ltr);
            }
            long transitionSize = PackedResult.plus(measurePassLong, measurePass2);
            LayoutFactory measuredSize = measureScope;
            long placedPosition = measurePass;
            return measuredSize.createSimple((int) (placedPosition >> 32), (int) (placedPosition & 0xFFFFFFFFL), java.util.Collections.emptyMap(), new LayerPlaceAction(placeable, transitionSize, exitSize, effects));
        }
        // Inactive path: no animation, and placement goes through PlaceAction tag 4.
        placeable = measurable.measure(constraints);
        return measureScope.createSimple(placeable.width, placeable.height, java.util.Collections.emptyMap(), new PlaceAction(placeable, 4));
    }
}
