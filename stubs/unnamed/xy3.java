// Compose's SnapshotIdSet under its R8 name (a type name here: snapshots keep no isolation, so no
// ids are invalid); e is the empty set.
package unnamed;

public final class xy3 {
    public static final xy3 e = new xy3();
}
