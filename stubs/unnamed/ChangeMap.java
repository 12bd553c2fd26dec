// Compose's pointer changes by id (a LongSparseArray) under a decompiled name (a type name here).
package unnamed;

public final class ChangeMap {
}
