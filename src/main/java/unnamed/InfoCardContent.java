/*
 * Composes an info card's body as two texts, the title first and then the content, taking only the
 * composer from its three arguments.
 */
package unnamed;

import kotlin.Unit;

/** An info card's content: its title and its text. */
public final class InfoCardContent implements Callback3 {
    public final String title;
    public final String content;
    public final int kind;

    public InfoCardContent(String title, String content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        ScreenParts.text(c, title);
        ScreenParts.text(c, content);
        return Unit.INSTANCE;
    }
}
