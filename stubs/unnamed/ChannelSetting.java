// Compose foundation's TextDragObserver as ExportCoroutine kind 4 names it (a type name; see GestureCopies.kt).
package unnamed;

public interface ChannelSetting {
}
