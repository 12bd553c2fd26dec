// Compose's ModifierNodeElement under its R8 name (f makes the node, g updates it).
package unnamed;

public abstract class qv2 extends ModifierNodeElement {
}
