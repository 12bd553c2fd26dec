// An icon's cached ImageVector (the lazily built `_icon` backing field); see TextSpec.
package unnamed;

public class CachedVector extends TextSpec {
    public CachedVector(VectorBuilder builder) {
        super(builder);
    }
}
