// Material3's text field under its R8 facade name: a node that shows the value and holds
// onValueChange (typing calls it with the new text, while enabled), with its label content as a
// child. The text-field functions of the other decompiled facades call it.
package unnamed;

public class u14 {
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object flag, Object icon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Object onChange = on ? onValueChange : (kotlin.jvm.functions.Function1) ignored -> kotlin.Unit.INSTANCE;
        Modifier field = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("textField", value, onChange));
        NodeUpdater.emitContainer(composer, "TextField", field, () -> NodeUpdater.content2(label, composer));
    }
}
