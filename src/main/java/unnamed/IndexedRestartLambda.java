/*
 * Keeps the modifier, provided local, content lambda and flags of one
 * AppContext.providedContentBox call, and repeats that call when invoked with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.providedContentBox: composes it again with the arguments it was called with. */
public final class IndexedRestartLambda implements Callback2 {
    public final Modifier modifier;
    public final ProvidableLocal local;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(Modifier modifier, ProvidableLocal local, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the stored flags, so a call first made with 0 repeats with 1; the
        // second invoke argument is not read.
        AppContext.providedContentBox(modifier, local, content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
