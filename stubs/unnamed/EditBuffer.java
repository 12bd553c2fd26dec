// Compose text's EditingBuffer under a decompiled name (a type name here).
package unnamed;

public final class EditBuffer {
}
