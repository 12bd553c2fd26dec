// Compose's ImageVector under another decompiled name; see TextSpec (g92 is one). named builds a
// material icon of that name once, as the icons' lazy getters do.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface IconImage extends ImageVector {
    Map<String, g92> BUILT = new HashMap<>();

    static g92 named(String name) {
        return BUILT.computeIfAbsent(name, key -> new VectorBuilder(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
    }
}
