/*
 * Delays a wrapped animation spec by a fixed time: during the offset it returns its starting
 * inputs, and after it the inner spec runs on play time shifted back by the offset.
 */
package unnamed;

public final class OffsetShift implements VectorSpec {
    public final VectorSpec inner;
    public final long offset;

    public OffsetShift(VectorSpec easing, long offset) {
        this.inner = easing;
        this.offset = offset;
    }

    @Override // unnamed.VectorSpec
    public final long duration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // An inner duration of 300 with an offset of 100 gives 400.
        return inner.duration(initialValue, targetValue, initialVelocity) + offset;
    }

    @Override
    public final AnimVector select(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Before the offset elapses this returns initialVelocity as given; after that, a play time
        // of 250 with offset 100 asks the inner spec for time 150.
        if (playTimeNanos < offset) {
            return initialVelocity;
        }
        return inner.select(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetShift)) {
            return false;
        }
        OffsetShift that = (OffsetShift)other;
        return that.offset == offset &&
               Equality.areEqual(that.inner, inner);
    }

    /**
     * Combines the same two fields that equals compares, so equal shifts hash alike.
     */
    @Override public final int hashCode() {
        int result = inner.hashCode();
        result = 31 * result + Long.hashCode(offset);
        return result;
    }

    @Override // unnamed.VectorSpec
    public final boolean isInfinite() {
        return inner.isInfinite();
    }

    @Override // unnamed.VectorSpec
    public final AnimVector selectOrigin(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Before the offset the origin query yields initialValue, while select yields
        // initialVelocity.
        if (playTimeNanos < offset) {
            return initialValue;
        }
        return inner.selectOrigin(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }
}
