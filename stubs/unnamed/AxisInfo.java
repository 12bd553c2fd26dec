// Compose's boxed Color as EditorState reads the axis colours (AppConstants2.axis): code is the packed colour.
package unnamed;

public class AxisInfo extends Axis {
    public final long code;

    public AxisInfo(long code) {
        super(code);
        this.code = code;
    }
}
