package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A restart block of the app's composables; kind 12, the only one the files make, composes
 * ThreadHolder.showContentDialog again with the arguments it was called with.
 */
public final class GroupRestarter implements BiFunctionLike {
    public final Function0 onDismiss;
    public final ContentModel model;
    public final Function0 action;
    public final Function1 valueAction;
    public final int changed;
    public final int kind;

    public GroupRestarter(Function0 onDismiss, ContentModel model, Function0 action, Function1 valueAction, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.model = model;
        this.action = action;
        this.valueAction = valueAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThreadHolder.showContentDialog(onDismiss, model, action, valueAction, (UiComposer) composer, a11.I(changed | 1));
        return Unit.INSTANCE;
    }
}
