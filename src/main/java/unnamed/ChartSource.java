package unnamed;

/**
 * A source of chart data that a ScopedResource is opened on. Nothing is read from it through this
 * type.
 */
public interface ChartSource {
}
