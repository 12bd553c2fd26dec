package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * A top bar's toggle button (ComposeLambda kind 3; kind 0): flips its visibility state (the back
 * text button shows while it is false). The captured reference is run first when it holds an
 * action, which is all the first commit shows of it.
 */
public final class RefCallback implements Runnable2 {
    public final Ref.ObjectRef ref;
    public final BooleanState visible;
    public final int kind;

    public RefCallback(Ref.ObjectRef ref, BooleanState visible, int kind) {
        this.ref = ref;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ref.element instanceof Runnable2) {
            ((Runnable2) ref.element).invoke();
        }
        visible.setValue(!((Boolean) visible.getValue()));
        return Unit.INSTANCE;
    }
}
