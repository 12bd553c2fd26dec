// Compose's MutableInteractionSource under its R8 name; see InteractionSource.
package unnamed;

public class ax2 extends InteractionSource {
}
