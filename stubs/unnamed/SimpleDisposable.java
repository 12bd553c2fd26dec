// What a disposable effect whose disposal has nothing to undo returns (R8 merged such results into
// one class with a kind).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class SimpleDisposable implements DisposableHandle {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
