// Compose's LazyLayoutPinnableItem under its R8 name: a lazy list item's pin handle. a is its key, b
// the list's pinned items, c its index, d how many pins it holds, e the parent's handle that it
// holds while pinned, g the parent pinnable (a state). a() pins it (the first pin adds it to the
// list and pins the parent), b() releases one pin (the last removes it and releases the parent).
package unnamed;

public final class nl2 {
    public final Object a;
    public final pl2 b;
    public int c = -1;
    public int d;
    public nl2 e;
    public final na3 g = States.mutableStateOf(null);

    public nl2(Object key, pl2 pinnedItems) {
        this.a = key;
        this.b = pinnedItems;
    }

    public nl2 a() {
        if (d == 0) {
            b.add(this);
            nl2 parent = (nl2) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public void b() {
        if (d <= 0) {
            return;
        }
        d--;
        if (d == 0) {
            b.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }
}
