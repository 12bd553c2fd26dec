// A read-only map entry of a trie node (kotlinx.collections.immutable's MapEntry) under its
// decompiled name; the last argument is the kind R8 merged it under.
package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ArrayEntry(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
