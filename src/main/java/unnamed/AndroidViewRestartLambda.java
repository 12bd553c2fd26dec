package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.androidView (kind 0) or androidViewNode (kind 1): composes it again with the arguments it was called with. */
public final class AndroidViewRestartLambda implements Callback2 {
    public final Callback1 factory;
    public final Modifier modifier;
    public final Callback1 update;
    public final int changed;
    public final int kind;

    public AndroidViewRestartLambda(Callback1 factory, Modifier modifier, Callback1 update, int changed, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 0) { AppContext.androidView(factory, modifier, update, c, changed | 1); } else { AppContext.androidViewNode(factory, modifier, update, c, changed | 1); }
        return Unit.INSTANCE;
    }
}
