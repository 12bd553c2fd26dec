// Compose pager's animateDecay under a decompiled facade name, headless: the decay runs to its end
// at once (no frames), handing the consumed distance, capped at the target offset, to onStep.
package unnamed;

import kotlin.coroutines.Continuation;

public class DecayAnimator {
    public static Object animateDecay(Decay scope, float targetOffset, float offset, FlingInfo state, Scroller spec, Transformer onStep, Continuation continuation) {
        float distance = spec.getTargetValue(state.value, state.velocity) - state.value;
        float consumed = Math.abs(distance) > Math.abs(targetOffset) ? targetOffset : distance;
        onStep.invoke(consumed);
        state.value += consumed;
        state.velocity = 0.0f;
        return new PageResult(offset - consumed, state);
    }
}
