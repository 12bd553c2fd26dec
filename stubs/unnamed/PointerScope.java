// Compose's PointerInputScope: what a pointer input block reads its events from; see
// PointerInputEventHandler.
package unnamed;

public interface PointerScope {
}
