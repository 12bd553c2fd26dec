// Compose's MutableInteractionSource as the hover indication node names it (an InteractionSource).
package unnamed;

public class InteractionSourceRef extends InteractionSource {
}
