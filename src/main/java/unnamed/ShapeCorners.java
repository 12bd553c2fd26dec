/*
 * Builds four-corner sets as ThemeRef values for shapes: a shared default with every corner at 50
 * percent, one fixed size for all corners, or per-corner sizes picked from a bit mask.
 */
package unnamed;

/*
 * Factories for corner sets of a shape.
 */

public abstract class ShapeCorners{
    public static final ThemeRef defaultCorners;

    static {
        PercentCorner halfCorner = new PercentCorner(50.0F);
        // One PercentCorner instance serves all four corners.
        defaultCorners = new ThemeRef(halfCorner, halfCorner, halfCorner, halfCorner);
    }

    public static ThemeRef cornersFromFlags(int flags) {
        float first = bitToCorner(flags, 1);
        float second = bitToCorner(flags, 2);
        float third = bitToCorner(flags, 4);
        float fourth = bitToCorner(flags, 8);
        return new ThemeRef(new FixedCorner(first), new FixedCorner(second), new FixedCorner(third), new FixedCorner(fourth));
    }

    public static final ThemeRef cornersOfSize(float radius) {
        FixedCorner fixedCorner = new FixedCorner(radius);

        return new ThemeRef(fixedCorner, fixedCorner, fixedCorner, fixedCorner);
    }

    private static float bitToCorner(int flags, int cornerFlag) {
        // A set bit gives a square corner of 0 and a clear bit a corner of 6: flags 5 sets bits 1
        // and 4, giving 0, 6, 0, 6 in ThemeRef order.
        return (flags & cornerFlag) != 0 ? 0f : 6f;
    }
}
