// Compose's ImageVector.Builder: an icon's name, sizes, tint and paths (PathNodes of commands and
// fill); build makes the icon (a g92). Bits 32 and 64 of defaults (R8's default-argument mask) give
// the tint and blend mode their defaults, Color.Unspecified (16) and SrcIn (5).
// The name is also kotlinx.collections.immutable's PersistentVectorBuilder (ListItemIterator's list):
// the members below size; this one keeps every element in the tail (root stays null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final List<PathNode> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (defaults & 32) != 0 ? 16L : tint;
        this.blendMode = (defaults & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new PathNode(new ArrayList<Object>(nodes), (BrushSpec) fill));
    }

    public g92 build() {
        return new g92(this);
    }
    // ---- PersistentVectorBuilder ----
    public int size;
    public Object[] root;
    public int rootShift = 5;
    public Object[] tail = new Object[32];
    private int modCount;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == tail.length) {
            tail = java.util.Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object old = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object old = tail[index];
        tail[index] = element;
        return old;
    }
}
