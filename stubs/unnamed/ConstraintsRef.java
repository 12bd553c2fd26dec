// The constraints holder that SuspendContinuation4 keeps across a suspension (a type name here).
package unnamed;

public final class ConstraintsRef {
}
