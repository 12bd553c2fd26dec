// androidx.window's calculator decorator marker as WindowMetricsProvider implements it; no members.
package unnamed;

public interface Provider {
}
