// Compose's LegacyTextFieldState under a decompiled name: the input session (while the field has
// one), the value callback and the edit processor.
package unnamed;

public class TextFieldStateHolder {
    public InputSession inputSession;
    public ValueCallback onValueChange;
    public final EditProcessor processor = new EditProcessor();

    public TextFieldStateHolder(ValueCallback onValueChange) {
        this.onValueChange = onValueChange;
    }
}
