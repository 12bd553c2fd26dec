// A decompiled facade (Compose UI builders) whose materializeModifier is a21's; see a21.
package unnamed;

public class UiBuilders extends a21 {
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, boolean flag, Object icon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        u14.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, flag, icon, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    // Foundation's LazyVerticalGrid: headless, its items are composed in order as a lazy column's.
    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, null, verticalArrangement, null, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
