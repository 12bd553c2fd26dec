// Compose's AnimationState(initialValue, initialVelocity) constructor with its defaults mask, under a decompiled facade name.
package unnamed;

public class AnimationStates {
    public static FlingInfo create(float initialValue, float initialVelocity, int defaults) {
        return new FlingInfo(initialValue, initialVelocity);
    }
}
