package unnamed;

/**
 * A contact row of the about screen (ContactActions draws one a contact), in its plainest form: a
 * button showing the row's text whose click runs the row's action. The icon, its size and colour
 * (bits 1, 4 and 16 of defaults leave the modifier, size and colour at their defaults) are not drawn.
 */
public final class ContactItem {
    private ContactItem() {
    }

    public static void show(Modifier modifier, VectorIcon icon, float iconSize, String text, long color, ResultAction onClick,
            UiComposer composer, int changed, int defaults) {
        RouteScreens.button(composer, text, onClick);
    }
}
