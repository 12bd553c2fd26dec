package unnamed;

import kotlin.Unit;

/** An icon card's content: its icon and its label (LabelLambda and TextLambda are its other names). */
public class IconLabelLambda implements Callback3 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelLambda(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        y82.a(icon, label, null, 0L, c, 0, 0);
        ScreenParts.text(c, label);
        return Unit.INSTANCE;
    }
}
