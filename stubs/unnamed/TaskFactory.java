// One of R8's merged singleton classes, as SuspendUtils keeps an instance of it by kind: a type name.
package unnamed;

public final class TaskFactory {
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }
}
