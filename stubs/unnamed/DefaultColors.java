// The chart legend's default label colour (a packed colour, see lu2), as R8 kept it.
package unnamed;

public class DefaultColors {
    public static final long labelColor = lu2.j(0xFFE0E0E0L);
}
