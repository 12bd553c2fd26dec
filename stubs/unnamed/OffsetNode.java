// Compose foundation's OffsetNode: its offset in dp and whether it follows the layout direction.
package unnamed;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
