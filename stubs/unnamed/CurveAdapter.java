// Compose's VectorizedFloatAnimationSpec under a decompiled name: each component of a Curve runs
// the float animation that the holder (a VariantWrapper of tag 20 or 21) gives for its index.
package unnamed;

public class CurveAdapter implements VectorizedSpec {
    public final VariantWrapper anims;

    public CurveAdapter(VariantWrapper anims) {
        this.anims = anims;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.getItemAt(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public Curve getValueFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        Curve out = new Curve(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getItemAt(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public Curve getVelocityFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        Curve out = new Curve(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getItemAt(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    /**
     * Unlike Compose, which asks each component's float animation for its own end velocity, this
     * reads every component at the longest component's duration.
     */
    @Override
    public Curve getEndVelocity(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
