// Compose's Modifier.Node (DelegatingNode) under the name the text field's semantics node extends.
package unnamed;

public abstract class PreviewStateBase extends ModifierNode {
}
