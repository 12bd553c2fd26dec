/*
 * Drives one frame of a float animation toward a target, forwarding the change since the last
 * frame and remembering how far it has got. Each call reads the scope's current value and turns
 * its difference from the shared offset into a delta. It hands that delta on and then advances
 * offset, so offset must keep the amount already forwarded between calls. Mode 0 forwards deltas
 * until the value's magnitude reaches the target's, then stops the animation. Any other mode lets
 * the spring decide how much of each delta is used, and stops once more than half a unit is left
 * unused.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimateStep implements Transformer {

    public final int mode;

    public final float target;

    /**
     * Shared with the caller and updated on every call, so each frame forwards only the change
     * since the previous one.
     */
    public final Ref.FloatRef offset;

    public final Decay spring;

    public final Transformer resume;

    public AnimateStep(float target, Ref.FloatRef offset, Decay spring, Transformer resume, int mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.spring = spring;
        this.resume = resume;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Transformer resume = this.resume;
        Decay spring = this.spring;
        Ref.FloatRef offset = this.offset;
        float target = this.target;
        AnimationScope scope = (AnimationScope) obj;
        switch (mode) {
            case 0:
                // Compares magnitudes, so a target of -20 is reached once the value is at or below
                // -20 as well as at or above 20.
                if (Math.abs(((Number) scope.valueState.getValue()).floatValue()) >= Math.abs(target)) {
                    float clamped = ResultKt.clampTo(((Number) scope.valueState.getValue()).floatValue(), target);
                    ResultKt.applyDelta(scope, spring, resume, clamped - offset.element);
                    // Cancelling right after the last delta is forwarded ends the animation at the
                    // clamped value.
                    scope.cancelAnimation();
                    offset.element = clamped;
                } else {
                    ResultKt.applyDelta(scope, spring, resume, ((Number) scope.valueState.getValue()).floatValue() - offset.element);
                    offset.element = ((Number) scope.valueState.getValue()).floatValue();
                }
                break;
            default:
                float clamped2 = ResultKt.clampTo(((Number) scope.valueState.getValue()).floatValue(), target);
                float delta = clamped2 - offset.element;
                float consumed;
                try {
                    consumed = spring.consume(delta);
                } catch (CancellationException e) {
                    scope.cancelAnimation();
                    consumed = 0.0f;
                }
                resume.invoke(consumed);
                // Example: a delta of 6 of which the spring uses 5 leaves 1, which is above 0.5,
                // so the animation stops; it also stops whenever clamping changed the value.
                if (Math.abs(delta - consumed) > 0.5f || clamped2 != ((Number) scope.valueState.getValue()).floatValue()) {
                    scope.cancelAnimation();
                }
                // Only the consumed part advances offset, so an unused remainder is never counted
                // as forwarded.
                offset.element += consumed;
                break;
        }
        return unit;
    }
}
