// The layout scope that SuspendContinuation4 keeps across a suspension (a type name here).
package unnamed;

public final class LayoutScope {
}
