// Compose's SemanticsConfiguration under a decompiled name: the semantics properties of a node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeConfig implements PropertyReceiver {
    public static class Entries {
        final Map<PropertyKey, Object> values = new LinkedHashMap<>();

        public Object getOrNull(PropertyKey key) {
            return values.get(key);
        }

        public Object get(PropertyKey key) {
            return values.get(key);
        }

        public boolean contains(PropertyKey key) {
            return values.containsKey(key);
        }
    }

    public final Entries entries = new Entries();

    // SemanticsConfiguration.get: the key's value, which must be there.
    public Object require(PropertyKey key) {
        if (!entries.contains(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return entries.getOrNull(key);
    }

    @Override
    public void set(PropertyKey key, Object value) {
        entries.values.put(key, value);
    }
}
