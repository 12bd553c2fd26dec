// Material3's DropdownMenu (a) and DropdownMenuItem (b) under their R8 facade name; see
// ComposeHelpers.dropdownMenu.
package unnamed;

public class g9 {
    public static void a(boolean expanded, u02 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, h21 composer, int changed) {
        ComposeHelpers.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }

    public static void b(Object text, u02 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, h21 composer, int changed, int defaults) {
        ComposeHelpers.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
