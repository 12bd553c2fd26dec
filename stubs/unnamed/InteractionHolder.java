// Compose's MutableInteractionSource under another decompiled name (an ElementSource).
package unnamed;

public interface InteractionHolder extends ElementSource {
}
