// Compose animation's AnimationState<Float, AnimationVector1D>: the value (a state), its velocity,
// the frame times and whether it runs, as a headless holder (AnimatedValue jumps to its targets).
package unnamed;

public class AnimatedFloatState {
    public final Object converter;
    public final BooleanProperty valueState;
    public Object velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimatedFloatState(Object converter, Float value, FloatVector velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = States.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
