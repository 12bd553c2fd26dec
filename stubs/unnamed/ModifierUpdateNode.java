// Compose UI's modifier node that holds a focus target (ActionRunner 19 asks for it by its node).
package unnamed;

public class ModifierUpdateNode extends ModifierNode {
}
