// Compose foundation's BorderStroke under another decompiled name; see BorderStroke.
package unnamed;

public class BorderSpec extends BorderStroke {
    public BorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
