// Compose's KeyInputModifierNode under a decompiled name: the first commit's KeyEventHandler.
package unnamed;

public interface KeyEventListener extends KeyEventHandler {
}
