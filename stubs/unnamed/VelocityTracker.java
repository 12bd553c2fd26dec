// Compose's VelocityTracker under a decompiled name: one 1D tracker an axis. Headless, no pointer
// samples reach a tracker, so the velocity it calculates is zero (within the maximum).
package unnamed;

public class VelocityTracker {
    public static class Axis {
        public float calculateVelocity(float maximumVelocity) {
            return 0.0f;
        }
    }

    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
}
