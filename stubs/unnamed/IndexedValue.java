// The library value that Defaults.DEFAULT holds (decompiled name): it keeps the index it is built with.
package unnamed;

public final class IndexedValue {
    public final int index;

    public IndexedValue(int index) {
        this.index = index;
    }
}
