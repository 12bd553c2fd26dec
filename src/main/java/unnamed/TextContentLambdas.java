package unnamed;

import kotlin.Unit;

/**
 * One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent.
 * Index 26 is the firmware delete dialog's title, "Delete".
 */
public final class TextContentLambdas extends IndexedContent {
    public TextContentLambdas(int index) {
        super(index);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (index != 26) {
            return unknown();
        }
        ScreenParts.text((Composer) composer, ScreenParts.english() ? "Delete" : "\u5220\u9664");
        return Unit.INSTANCE;
    }
}
