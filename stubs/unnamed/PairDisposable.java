// What a disposable effect of LambdaDispatcher returns (R8 merged such results into one class with
// a kind): disposing it undoes what the effect added.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class PairDisposable implements DisposableHandle {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairDisposable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((ListenerRegistry) first).entries.remove(second);
                break;
            case 9:
                ((TransitionModel) first).childTransitions.remove(second);
                break;
            case 11:
                ((TransitionModel) first).animations.remove(second);
                break;
            case 12:
                ((InsetsRegistry) first).accessCount--;
                break;
            default:
                break;
        }
    }
}
