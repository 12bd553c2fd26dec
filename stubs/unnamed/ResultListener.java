// kotlinx.coroutines' CancellableContinuation as Compose's frame clock resumes it with a frame's result (resumeWith as deliver).
package unnamed;

public interface ResultListener {
    void deliver(Object result);
}
