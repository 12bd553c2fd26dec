// What StateUpdateFunction's back handler effect (a ScopedJobController turned on or off) returns, kind 1
// of an R8-merged class: its body is not in the files, so disposing it does nothing.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class JobDisposeAction implements DisposableHandle {
    public final Object scope;
    public final Object controller;
    public final int kind;

    public JobDisposeAction(Object scope, Object controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
