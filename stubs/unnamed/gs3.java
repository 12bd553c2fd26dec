// Compose animation's SeekableTransitionState.SeekingAnimationState under its R8 name: g its
// duration (ns), d its value (fraction), c whether it is complete.
package unnamed;

public class gs3 {
    public long g;
    public float d;
    public boolean c;
}
