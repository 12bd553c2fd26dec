// Compose foundation's snap fling helpers that R8 merged into a facade the decompiler named ResultKt
// (AnimateStep): coerceToTarget and an animation frame's consumeDelta.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    // The value held at target on target's side of 0 (0 for a target of 0).
    public static float clampTo(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    // Scrolls by delta, reports what was consumed, and stops the animation when more than half a pixel was left.
    public static void applyDelta(AnimationScope scope, Decay scrollScope, Transformer onStep, float delta) {
        float consumed = scrollScope.consume(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
    }
}
