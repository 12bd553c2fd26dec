// Compose's LegacyTextFieldState under a decompiled name: the input session (while the field has
// one), the value callback and the edit processor.
package unnamed;

public class TextFieldStateHolder {
    public InputSession inputSession;
    public ValueCallback onValueChange;
    public final EditProcessor processor = new EditProcessor();
    // Autofill: whether the field was just filled and shows so (ViewActionHandler 0 raises both).
    public final BooleanProperty autofilledState = Props.stateOf(false);
    public final BooleanProperty changedState = Props.stateOf(false);
    // The text layout, once measured; headless fields are never measured, so none.
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public TextFieldStateHolder(ValueCallback onValueChange) {
        this.onValueChange = onValueChange;
    }
}
