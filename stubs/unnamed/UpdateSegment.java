// A time-stamped target that ThrottledUpdater feeds (its library is not known): lastTime is the last
// target time handed on (Long.MIN_VALUE before the first), dispatch hands the values on.
package unnamed;

public abstract class UpdateSegment {
    public long lastTime = Long.MIN_VALUE;
    public Object source;
    public Object target;

    public abstract void dispatch(Object source, Object target, long startTime, long endTime, float[] values);
}
