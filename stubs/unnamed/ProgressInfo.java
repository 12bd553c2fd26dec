// Compose's ProgressBarRangeInfo: the current progress within its range.
package unnamed;

public final class ProgressInfo {
    public final float current;
    public final FloatBound range;

    public ProgressInfo(float current, FloatBound range) {
        this.current = current;
        this.range = range;
    }
}
