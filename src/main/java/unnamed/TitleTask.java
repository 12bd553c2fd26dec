package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The review screen's launched effect on its title (ChartUi.ChartViewModelHost, kind 20), the view
 * model's message: each new message goes to the screen's onUiAction with the view model and the
 * message is cleared, as the cloud list's message effect does; the empty one shows nothing. The
 * first commit doesn't show this body; which arguments onUiAction takes is a guess (title, model),
 * the two other slots empty.
 */
public final class TitleTask extends SuspendLambda implements IndexChangeListener {
    public final QuadFunction onUiAction;
    public final ChartViewModel2 model;
    public final ReadableState title;
    public final int kind;

    public TitleTask(QuadFunction onUiAction, ChartViewModel2 model, ReadableState title, Continuation completion, int kind) {
        super(2, completion);
        this.onUiAction = onUiAction;
        this.model = model;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new TitleTask(onUiAction, model, title, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TitleTask) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Tokens.throwOnFailure(result);
        Object text = title.getValue();
        if (onUiAction != null && text != null && !"".equals(text)) {
            onUiAction.transform(text, model, null, null);
            ((ValueFlow) model.titleFlow.getValue()).setValue("");
        }
        return Unit.INSTANCE;
    }
}
