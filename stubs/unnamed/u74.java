// Compose foundation's TextContextMenuSession under its R8 name (no members called).
package unnamed;

public interface u74 {
}
