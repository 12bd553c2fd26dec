// Compose's FocusState under its R8 name (headless nodes are never focused).
package unnamed;

public interface hu3 {
}
