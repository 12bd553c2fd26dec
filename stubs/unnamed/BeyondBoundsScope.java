// Compose UI's BeyondBoundsLayout.BeyondBoundsScope: whether more content lies in the direction
// past the interval laid out so far.
package unnamed;

public class BeyondBoundsScope {
    public final BeyondBoundsLayout manager;
    public final kotlin.jvm.internal.Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLayout manager, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.manager = manager;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return manager.hasMoreContent((Interval) interval.element, direction);
    }
}
