// A scroll delta (a packed offset) and whether the scrollable is reversed.
package unnamed;

public class ScrollDelta {
    public long delta;
    public boolean inverted;
}
