// Compose's VelocityTracker under a decompiled name: one 1D tracker an axis; a tracker's velocity
// is the slope of its last samples (units per second), capped at the maximum.
package unnamed;

import java.util.ArrayList;

public class VelocityTracker {
    public static class Axis {
        private final ArrayList<float[]> samples = new ArrayList<>();

        public void addDataPoint(long timeMillis, float value) {
            samples.add(new float[]{timeMillis, value});
        }

        public float calculateVelocity(float maximumVelocity) {
            if (samples.size() < 2) {
                return 0.0f;
            }
            float[] first = samples.get(0), last = samples.get(samples.size() - 1);
            float dt = last[0] - first[0];
            float velocity = dt == 0 ? 0.0f : (last[1] - first[1]) / dt * 1000.0f;
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }

    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
}
