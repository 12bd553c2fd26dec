// What IconFactory.createPainter's renderer makes for a source: the renderer and the source.
package unnamed;

public class IconPainter {
    public final PainterRenderer renderer;
    public final IconSource source;

    public IconPainter(PainterRenderer renderer, IconSource source) {
        this.renderer = renderer;
        this.source = source;
    }
}
