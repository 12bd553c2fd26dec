package unnamed;

import kotlin.Unit;

/**
 * Shared pieces of AppContext's composables (R8 merged them into one holder): Compose's
 * RectangleShape, and the search bar's placeholder text and search icon.
 */
public final class SharedComposables {
    public static final RectangleShapeObject rectangleShape = RectangleShapeObject.INSTANCE;
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(new FixedText("Search", "\u641c\u7d22"), false, 0x5350);
    public static final ComposableLambda searchIconContent = new ComposableLambda(new Callback2() {
        @Override
        public Object invoke(Object composer, Object flags) {
            y82.a(new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "Search", null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false, 0x5351);

    private SharedComposables() {
    }
}
