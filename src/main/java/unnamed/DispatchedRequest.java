/*
 * Cancels a request held in a dispatcher pair: first the callback half, then the PoolManager half.
 * When the dispatcher is still pending on this request with token -1, cancel clears the
 * dispatcher's current entry, token and pending request. It then either stops the entry or runs
 * the fallback action, and passes DEFAULT to the dispatcher's state stream. Calling cancel with no
 * dispatcher set ends in Errors.reject.
 */
package unnamed;

public abstract class DispatchedRequest {
    public boolean added;
    public PairCallback dispatcher;

    public final void cancel() {
        PairCallback registration = this.dispatcher;
        if (registration != null) {
            // When the request is not marked added, the registration is invoked with this request
            // and null before any teardown.
            if (!this.added) {
                registration.invoke(this, null);
            }
            PoolManager inputDispatcher = (PoolManager) registration.second;
            CallbackHolder callbackHolder = (CallbackHolder) registration.first;
            inputDispatcher.getClass();
            // Matching uses equals, so a subclass that overrides equals changes which requests
            // clear the dispatcher. A token other than -1 leaves the dispatcher untouched.
            if (equals(inputDispatcher.pending) && -1 == inputDispatcher.token) {
                PoolEntry poolEntry = inputDispatcher.current;
                if (poolEntry == null) {
                    poolEntry = inputDispatcher.findEntry(-1);
                }
                // The dispatcher fields are cleared before onStop or the fallback action runs, so
                // code run from those callbacks sees an idle dispatcher.
                inputDispatcher.current = null;
                inputDispatcher.token = 0;
                inputDispatcher.pending = null;
                if (poolEntry == null) {
                    ((RunnableHolder) callbackHolder.callback).action.run();
                } else {
                    poolEntry.onStop();
                }
                StateStream dispatcherState = inputDispatcher.stateStream;
                dispatcherState.getClass();
                dispatcherState.compareAndSetValue(null, DispatcherState.DEFAULT);
            }
            // Reached on every path that has a dispatcher, whether or not the dispatcher was
            // cleared.
            this.added = false;
            return;
        }
        Errors.reject("This input is not added to any dispatcher.");
    }

    /**
     * Default does nothing; subclasses override it to react to activation changes.
     */
    public void setActive(boolean z) {
    }
}
