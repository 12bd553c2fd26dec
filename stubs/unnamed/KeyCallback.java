// Compose's key input node type under a decompiled name (a marker; KeyEventHandler adds its calls).
package unnamed;

public interface KeyCallback {
}
