// Compose's ImageVector under its R8 name; see TextSpec.
package unnamed;

public class g92 extends TextSpec implements VectorIcon, IconImage {
    public g92(VectorBuilder builder) {
        super(builder);
    }
}
