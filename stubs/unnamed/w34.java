// Material3's selectable Surface(selected, onClick, ...) under its R8 name (b): a clickable surface
// node with its content, as Buttons.button emits one; the colours are kept by the call only.
package unnamed;

public final class w34 {
    private w34() {
    }

    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, null, null, border, content, composer, changed, 0);
    }
}
