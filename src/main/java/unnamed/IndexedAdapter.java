package unnamed;

/**
 * A lazy list's content type of the item at an index of a list (kind 6: the settings list's
 * schedule slots, which give none).
 */
public final class IndexedAdapter implements w02 {
    public final java.util.List list;
    public final int kind;

    public IndexedAdapter(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        return null;
    }
}
