// Compose's PointerInputScope as ExportCoroutine kind 4 names it (the text field's pointer input; see GestureCopies.kt).
package unnamed;

public interface RemoteSource extends PointerScope {
}
