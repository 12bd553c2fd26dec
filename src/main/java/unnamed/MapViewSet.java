/*
 * Set view over a backing map, with id selecting the view. Id 0 is the entry set and id 1 the key
 * set of a NodeMap. Any other id views an ArrayBackedMap and uses AbstractSet's clear, contains
 * and remove. Every operation reads or writes the map directly, so changes made through either are
 * visible in the other, and size comes from the map's count field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {


  public final int id;
  public final Map idObject;

  public MapViewSet(Map map, int id) {

    this.id       = id;
    this.idObject = map;
  }

  @Override
  public void clear() {

    int id = this.id;
    Map c  = this.idObject;
    switch (id) {
      case 0:
        NodeMap entries = (NodeMap) c;
        entries.clear();
        return;

      case 1:
        NodeMap keys = (NodeMap) c;
        keys.clear();
        return;

      default:
        // AbstractSet.clear removes elements one by one through this set's iterator.
        super.clear();
        return;
    }
  }

  @Override
  public boolean contains(Object obj) {

    boolean found = true;
    int     id    = this.id;
    Map     c     = this.idObject;
    switch (id) {
      case 0:
        // Only Map.Entry objects can be in an entry set, so anything else is absent.
        if (!(obj instanceof Map.Entry)) {

          return false;
        }

        NodeMap   entries = (NodeMap) c;
        Map.Entry entry   = (Map.Entry) obj;
        Object    key     = entry.getKey();
        MapNode   none    = null;
        MapNode   node;
        // A null key is never looked up, and a ClassCastException from find is treated as absent.
        if (key != null) {
          try {
            node = entries.find(key, false);
          } catch (ClassCastException e) {
            node = none;
          }
        } else {
          node = none;
        }

        MapNode match;
        // A matching key is not enough: the stored value must also equal the entry's value,
        // compared null-safely. Example: for map {a=1}, the entry a=1 is contained but a=2 is not.
        if (node != null && Objects.equals(node.value, entry.getValue())) {
          match = node;
        } else {
          match = none;
        }

        if (match == null) {
          found = false;
        }

        return found;

      case 1:
        NodeMap keys = (NodeMap) c;

        return keys.containsKey(obj);

      default:
        // AbstractSet.contains scans the iterator and compares with equals.
        return super.contains(obj);
    }
  }

  @Override
  public final Iterator iterator() {

    int id  = this.id;
    Map map = this.idObject;
    switch (id) {
      case 0:
        // The iterator gets the same view selector as this set, 0 for entries and 1 for keys.
        return new NodeMapIterator((NodeMap) map, 0);

      case 1:
        return new NodeMapIterator((NodeMap) map, 1);

      default:
        return new ArrayMapIterator((ArrayBackedMap) map);
    }
  }

  @Override
  public boolean remove(Object obj) {

    boolean removedEntry = false;
    boolean removedKey   = true;
    int     id           = this.id;
    Map     map          = this.idObject;
    switch (id) {
      case 0:
        if (!(obj instanceof Map.Entry)) {
          return false;
        }

        NodeMap   entries = (NodeMap) map;
        Map.Entry entry   = (Map.Entry) obj;
        Object    key     = entry.getKey();
        MapNode   none    = null;
        MapNode   node;
        if (key != null) {
          try {
            node = entries.find(key, false);
          } catch (ClassCastException e) {
            node = none;
          }
        } else {
          node = none;
        }

        // An entry whose value differs, for example a=2 against a stored a=1, counts as not
        // present and nothing is removed.
        if (node != null && Objects.equals(node.value, entry.getValue()))
          ;
        else {
          node = none;
        }

        if (node != null) {
          entries.removeNode(node, true);
          removedEntry = true;
        }

        return removedEntry;

      case 1:
        NodeMap keys  = (NodeMap) map;
        MapNode found = null;
        if (obj != null) {
          try {
            // Same lookup rule as contains: null keys and keys of another type are not found, so
            // the method returns false and leaves the map unchanged.
            found = keys.find(obj, false);
          } catch (ClassCastException ignored) {
            // not a key type of this map
          }
        }

        if (found != null) {
          keys.removeNode(found, true);
        }

        if (found == null) {
          removedKey = false;
        }

        return removedKey;

      default:
        return super.remove(obj);
    }
  }

  @Override
  public final int size() {


    int id  = this.id;
    Map map = this.idObject;
    switch (id) {
      case 0:
        NodeMap entries = (NodeMap) map;
        // Reads the map's count field at call time, with no iteration.
        return entries.count;

      case 1:
        NodeMap keys = (NodeMap) map;
        return keys.count;

      default:
        ArrayBackedMap arrayMap = (ArrayBackedMap) map;
        return arrayMap.count;
    }
  }
}
