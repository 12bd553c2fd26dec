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

        public boolean contains(PropertyKey key) {
            return values.containsKey(key);
        }
    }

    public final Entries entries = new Entries();

    @Override
    public void set(PropertyKey key, Object value) {
        entries.values.put(key, value);
    }
}
