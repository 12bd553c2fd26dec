// An event listener's base type under a decompiled name (a marker; EventHandler adds its call).
package unnamed;

public interface BaseEventListener {
}
