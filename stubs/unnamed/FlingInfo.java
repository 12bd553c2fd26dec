// Compose's AnimationState<Float> under a decompiled name: the current value and velocity.
package unnamed;

public class FlingInfo {
    public float value;
    public float velocity;

    public FlingInfo(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
