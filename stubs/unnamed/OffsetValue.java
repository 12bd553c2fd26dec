// Compose's IntOffset, boxed, under a decompiled name (a type name here).
package unnamed;

public final class OffsetValue {
}
