// Kotlin's MapBuilder.build() under its decompiled facade name: marks the builder read-only.
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilders {
    public static MapBuilder toReadOnly(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }
}
