package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.infoCard: composes it again with the arguments it was called with. */
public final class InfoCardRestartLambda implements Callback2 {
    public final String title;
    public final String content;
    public final int changed;

    public InfoCardRestartLambda(String title, String content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppContext.infoCard(title, content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
