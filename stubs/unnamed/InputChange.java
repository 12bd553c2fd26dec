// Compose's PointerInputChange under another decompiled name (a type name here).
package unnamed;

public final class InputChange {
}
