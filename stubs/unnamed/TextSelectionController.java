// Compose's TextFieldSelectionManager as the text field's semantics node keeps it (a type name here).
package unnamed;

public interface TextSelectionController {
}
