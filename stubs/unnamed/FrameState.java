// Compose animation's AnimationState under a decompiled name (an AnimatedFloatState): what an
// animation's frames write back to.
package unnamed;

public class FrameState extends AnimatedFloatState {
    public FrameState(Object converter, Float value, FloatVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        super(converter, value, velocity, lastFrameTime, finishedTime, running);
    }
}
