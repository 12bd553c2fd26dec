package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of the firmware screen (kind 6): lists the model's files when the screen
 * enters the composition; the local file screen's (kind 8) is the first commit's SuspendTask 8. (R8
 * named its merged suspend lambda class SuspendLambda, which is Kotlin's base class here.)
 */
public final class ScreenLoadEffect extends SuspendLambda implements Callback2 {
    public final Object model;
    public final int kind;

    public ScreenLoadEffect(Object model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ScreenLoadEffect(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ScreenLoadEffect(model, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((FirmwareViewModel) model).loadFiles();
        return Unit.INSTANCE;
    }
}
