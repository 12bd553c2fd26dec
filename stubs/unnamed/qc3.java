// kotlinx.collections.immutable's PersistentHashMapBaseIterator under its R8 name: walks the trie
// depth first, path[i] going over the key/value pairs of the node at depth i.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class qc3 implements Iterator, KMappedMarker {
    private final ff4[] path;
    private final ef4[] nodes;
    private final int[] nextChild;
    private int depth;
    private boolean hasNext = true;

    public qc3(ef4 root, ff4[] path) {
        this.path = path;
        this.nodes = new ef4[path.length];
        this.nextChild = new int[path.length];
        enter(root, 0);
        ensureNextEntryIsReady();
    }

    private void enter(ef4 node, int level) {
        nodes[level] = node;
        nextChild[level] = 0;
        path[level].array = node.a;
        path[level].index = 0;
        depth = level;
    }

    private void ensureNextEntryIsReady() {
        while (!path[depth].hasNext()) {
            ef4 node = nodes[depth];
            if (nextChild[depth] < node.b.length) {
                enter(node.b[nextChild[depth]++], depth + 1);
            } else if (depth == 0) {
                hasNext = false;
                return;
            } else {
                depth--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[depth].next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
