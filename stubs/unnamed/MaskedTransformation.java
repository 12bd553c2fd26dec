// Compose's PasswordVisualTransformation (headless: nothing is drawn, so nothing is masked).
package unnamed;

public class MaskedTransformation implements TextTransformation {
}
