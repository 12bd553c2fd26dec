// The app's content dialog body (ThreadHolder.showContentDialog) over its model and two callbacks:
// the body is not in the first commit, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogContentLambda implements BiFunctionLike {
    public final ContentModel model;
    public final Function0 action;
    public final Function1 valueAction;

    public DialogContentLambda(ContentModel model, Function0 action, Function1 valueAction) {
        this.model = model;
        this.action = action;
        this.valueAction = valueAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
