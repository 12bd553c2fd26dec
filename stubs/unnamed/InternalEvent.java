// Compose's InternalPointerEvent under a decompiled name (a type name here).
package unnamed;

public final class InternalEvent {
}
