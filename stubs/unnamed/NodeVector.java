// Compose's MutableVector under a decompiled name: content holds size items; removeAt shifts the rest down.
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }
}
