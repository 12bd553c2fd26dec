package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.DisposableHandle;

/** Holds at most one running job (SuspendTask2 kind 5 swaps a new one in for the one before). */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
    /** The handle SwitchCallback 5 disposes and forgets. */
    public DisposableHandle job;
}
