// Compose's VisualTransformation: how a text field shows its text (headless: the print shows the text).
package unnamed;

public interface TextTransformation {
}
