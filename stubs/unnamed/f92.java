// Compose's ImageVector.Builder under its R8 name: a adds a path, b builds; see VectorBuilder.
package unnamed;

import java.util.List;

public class f92 extends VectorBuilder {
    public f92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(VectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public g92 b() {
        return build();
    }
}
