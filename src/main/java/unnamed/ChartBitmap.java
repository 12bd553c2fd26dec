package unnamed;

/**
 * The chart's image as a drawing of it is handed over (for saving and sharing chart images).
 * Headless screens draw nothing, so no code reads it yet.
 */
public final class ChartBitmap {
}
