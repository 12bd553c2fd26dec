// kotlinx.coroutines' completion handler node under its decompiled name: handle runs with the cause
// when the job it is installed on completes or is cancelled.
package unnamed;

public abstract class ErrorHandler {
    public abstract void handle(Throwable cause);

    public abstract boolean isActive();
}
