// Compose animation's doAnimationFrameWithScale: one frame of an animation. The play time is the time
// since the start over the duration scale (the whole duration at scale 0); the scope takes the value
// and velocity at that time and stops at the end, the state takes the scope's values, then the
// frame block runs.
package unnamed;

public final class FrameDriver {
    private FrameDriver() {
    }

    public static void advance(ld scope, long frameTimeNanos, float durationScale, FrameAnimation animation, FrameState state, Transformer block) {
        long playTimeNanos = durationScale == 0f ? animation.getDurationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTime = frameTimeNanos;
        scope.valueState.setValue(animation.getValueFromNanos(playTimeNanos));
        scope.velocity = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTime = scope.lastFrameTime;
            scope.running = false;
        }
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
        state.lastFrameTime = scope.lastFrameTime;
        state.finishedTime = scope.finishedTime;
        state.running = scope.running;
        block.invoke(scope);
    }
}
