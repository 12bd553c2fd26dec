// MPAndroidChart's renderer callback (a kind of R8-merged lambda), as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class RenderCallback {
    public final DataRenderer renderer;
    public final int kind;

    public RenderCallback(DataRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
