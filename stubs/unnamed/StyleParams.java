// The style value that ChartLayoutParams carries beside its colours (a type name here).
package unnamed;

public final class StyleParams {
}
