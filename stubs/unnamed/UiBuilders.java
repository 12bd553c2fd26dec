// A decompiled facade (Compose UI builders) whose materializeModifier is a21's; see a21.
package unnamed;

public class UiBuilders extends a21 {
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, boolean flag, Object icon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        u14.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, flag, icon, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
