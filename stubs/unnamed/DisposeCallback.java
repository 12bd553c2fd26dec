// What a disposable effect of SwitchCallback returns (R8 merged such results into one class with
// a kind): disposing it undoes the attach that the effect made.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeCallback implements DisposableHandle {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((Combiner) first).collectors.remove(second);
                break;
            case 4:
                ((ObserverRegistry) first).observers.remove(second);
                ((ObserverRegistry) first).activeState.setValue(Boolean.FALSE);
                break;
            case 5:
                ((Pipe) first).sink.attached.remove(second);
                break;
            default:
                break;
        }
    }
}
