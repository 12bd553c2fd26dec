// Compose's ImageVector.Builder under another decompiled name; see VectorBuilder.
package unnamed;

/**
 * Forwards every constructor argument unchanged to VectorBuilder and adds nothing of its own.
 */
public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
