// Compose animation's AnimationScope<Float, AnimationVector1D>: the running animation's state as its
// frame block sees it; cancelAnimation ends the run.
package unnamed;

public class AnimationScope extends AnimatedFloatState {
    public AnimationScope(Object converter, Float value, FloatVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        super(converter, value, velocity, lastFrameTime, finishedTime, running);
    }

    public void cancelAnimation() {
        running = false;
    }
}
