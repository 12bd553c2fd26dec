/*
 * Composes a value card's content: an icon drawn with the stored packed tint, followed by the
 * value text; the scope and flags arguments are not read.
 */
package unnamed;

import kotlin.Unit;

/** A value card's content: its icon (in its tint) and its value text. */
public final class IconValueContentLambda implements Callback3 {
    public final ImageVector icon;
    public final String text;
    public final long tint;
    public final int kind;

    public IconValueContentLambda(ImageVector icon, String text, long tint, int kind) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        y82.a(icon, null, null, tint, c, 0, 0);
        // The text comes after the icon, so it follows the icon in the card.
        ScreenParts.text(c, text);
        return Unit.INSTANCE;
    }
}
