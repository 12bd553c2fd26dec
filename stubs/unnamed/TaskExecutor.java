// A singleton that SuspendUtils keeps (its Compose library type is not known): a type name only.
package unnamed;

public final class TaskExecutor {
}
