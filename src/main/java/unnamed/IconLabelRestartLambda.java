package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.iconLabelCard: composes it again with the arguments it was called with. */
public final class IconLabelRestartLambda implements Callback2 {
    public final ImageVector icon;
    public final String label;
    public final Callback0 onClick;
    public final int changed;

    public IconLabelRestartLambda(ImageVector icon, String label, Callback0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppContext.iconLabelCard(icon, label, onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
