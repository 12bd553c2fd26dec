package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The file list's launched effect (kind 10): when the screen first shows, it asks for today's
 * files through the screen's date action.
 */
public final class LaunchedBlock extends SuspendLambda implements IndexChangeListener {
    public final Transformer onDate;
    public final int kind;

    public LaunchedBlock(Transformer onDate, Continuation completion, int kind) {
        super(2, completion);
        this.onDate = onDate;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new LaunchedBlock(onDate, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlock) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Tokens.throwOnFailure(result);
        onDate.invoke(LocalDate.now());
        return Unit.INSTANCE;
    }
}
