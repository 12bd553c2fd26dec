// Compose's Paragraph as a MultiParagraph's info holds it: headless, its height is all there is,
// and painting draws nothing.
package unnamed;

public interface Paragraph {
    float getHeight();

    default void paint(DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }
}
