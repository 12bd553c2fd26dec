// What a disposable effect of SwitchCallback or LambdaDispatcher returns (R8 merged such results
// into one class with a kind; PairDisposable is its other name): disposing it undoes the attach or
// the addition that the effect made.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class DisposeCallback implements DisposableHandle {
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
