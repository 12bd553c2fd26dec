// Gson's LinkedTreeMap iterator under a decompiled name: kind 0 gives a NodeMap's entries, kind 1 its
// keys, in insertion order; remove takes the last one out of the map.
package unnamed;

import java.util.Iterator;

public final class NodeMapIterator implements Iterator {
    private final NodeMap map;
    private final int kind;
    private final Iterator<MapNode> nodes;

    public NodeMapIterator(NodeMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.nodes = map.nodeIterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        MapNode node = nodes.next();
        return kind == 0 ? node : node.key;
    }

    @Override
    public void remove() {
        nodes.remove();
        map.count--;
    }
}
