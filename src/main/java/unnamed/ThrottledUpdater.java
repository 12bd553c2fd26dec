/*
 * Holds update timing fields and its own PendingSet. updateSegment stamps a segment with the
 * target time and passes the values to that segment's dispatch.
 */
package unnamed;

public final class ThrottledUpdater {

    public UpdateSegment segment;
    public float[] values;
    public long lastUpdate;
    public long interval;
    public long count;
    public long startTime;
    public final PendingSet pending;

    public ThrottledUpdater() {
        PendingSet shared = PendingSets.DEFAULT;
        this.pending = new PendingSet();
        this.lastUpdate = -1;
        this.interval = 0;
        this.count = 0;
    }

    // Applies only when the target time moved forward, or on the first update
    public final void updateSegment(UpdateSegment segment, long startTime, long endTime, float[] values, long targetTime) {
        // Subtracting instead of comparing keeps the test correct across long wraparound, and
        // Long.MIN_VALUE marks a segment never updated. Example: lastTime 100 skips target 100 and
        // dispatches target 101.
        if (targetTime - segment.lastTime > 0 || segment.lastTime == Long.MIN_VALUE) {
            segment.lastTime = targetTime;
            segment.dispatch(segment.source, segment.target, startTime, endTime, values);
        }
    }
}
