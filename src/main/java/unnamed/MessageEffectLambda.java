/*
 * Delivers a pending status message when run. It reads the message state, hands a non-empty text
 * to onMessage, then resets the model's status flow to the empty string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The cloud device list's message effect: hands a new message (WavFileViewModel.statusFlow) to the
 * screen's onMessage, then clears it to the empty text it starts with.
 */
public final class MessageEffectLambda extends SuspendLambda implements Callback2 {
    public final Function1 onMessage;
    public final WavFileViewModel model;
    public final StateValue message;
    public final int kind;

    public MessageEffectLambda(Function1 onMessage, WavFileViewModel model, StateValue message, Continuation completion, int kind) {
        super(2, completion);
        this.onMessage = onMessage;
        this.model = model;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new MessageEffectLambda(onMessage, model, message, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy bound to the given continuation, built the same way as p
        // builds one, and starts it with Unit as the result.
        return new MessageEffectLambda(onMessage, model, message, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object text = message.getValue();
        // Null and "" both mean there is no message. For example, "Saved" goes to onMessage and
        // the status then becomes "", while "" skips both steps.
        if (text != null && !"".equals(text)) {
            onMessage.invoke(text);
            ((ValueFlow) model.statusFlow.getValue()).setValue("");
        }
        return Unit.INSTANCE;
    }
}
