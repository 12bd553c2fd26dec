// A renderer's strategy, as IconFactory.createPainter hands it on (a decompiled type name).
package unnamed;

public interface RenderStrategy {
}
