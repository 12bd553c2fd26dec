// What StateUpdateFunction 0's disposable effect (a CloudDataViewModel's refresh) returns, kind 7 of an
// R8-merged class: its body is not in the files, so disposing it does nothing.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeAction implements DisposableHandle {
    public final Object owner;
    public final int kind;

    public DisposeAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
