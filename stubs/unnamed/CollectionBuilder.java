// kotlin.collections.builders.ListBuilder under its decompiled name, with the size and read-only
// flag that the decompiled build() in AppContext reads (the real class keeps them private).
package unnamed;

public final class CollectionBuilder {
    public static final CollectionBuilder EMPTY = new CollectionBuilder();

    static {
        EMPTY.readOnly = true;
    }

    public int size;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
