package unnamed;

import kotlin.Unit;

/** A composable content that shows one fixed text, in English or Chinese by the default locale. */
public final class FixedText implements Callback2 {
    public final String english;
    public final String chinese;

    public FixedText(String english, String chinese) {
        this.english = english;
        this.chinese = chinese;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenParts.text((Composer) composer, ScreenParts.english() ? english : chinese);
        return Unit.INSTANCE;
    }
}
