// A builder of a class-to-factory registry (a saved-state serializer registry): add entries, then
// build a read-only map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryBuilder {
    private final Map<kotlin.reflect.KClass, TaggedFactory> entries = new LinkedHashMap<>();

    public RegistryBuilder(int unused) {
    }

    public void add(kotlin.reflect.KClass type, TaggedFactory factory) {
        entries.put(type, factory);
    }

    public Map<kotlin.reflect.KClass, TaggedFactory> build() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
