// Gson's LinkedTreeMap under a decompiled name: a map of MapNodes in insertion order (kept here in a
// LinkedHashMap, not a tree); count is its size, and its entry and key views are MapViewSet 0 and 1.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class NodeMap extends AbstractMap {
    public int count;
    private final LinkedHashMap<Object, MapNode> nodes = new LinkedHashMap<>();

    // The node of key, made (with a null value) when create is set and the key is new.
    public MapNode find(Object key, boolean create) {
        MapNode node = nodes.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            nodes.put(key, node);
            count++;
        }
        return node;
    }

    public void removeNode(MapNode node, boolean unlink) {
        if (nodes.remove(node.key) != null) {
            count--;
        }
    }

    Iterator<MapNode> nodeIterator() {
        return nodes.values().iterator();
    }

    @Override
    public Object get(Object key) {
        MapNode node = key != null ? find(key, false) : null;
        return node != null ? node.value : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && find(key, false) != null;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return find(key, true).setValue(value);
    }

    @Override
    public Object remove(Object key) {
        MapNode node = key != null ? find(key, false) : null;
        if (node == null) {
            return null;
        }
        removeNode(node, true);
        return node.value;
    }

    @Override
    public void clear() {
        nodes.clear();
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 1);
    }
}
