package unnamed;

import kotlin.Unit;

/** The cloud device list's top bar action: "Search", which shows or hides the search bar. */
public final class MenuLambda implements Callback3 {
    public final MutableState searchVisible;
    public final int kind;

    public MenuLambda(MutableState searchVisible, int kind) {
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ScreenParts.button((Composer) composer, ScreenParts.english() ? "Search" : "\u641c\u7d22",
                () -> searchVisible.setValue(!(Boolean) searchVisible.getValue()));
        return Unit.INSTANCE;
    }
}
