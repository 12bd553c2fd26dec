// Compose's ColorProducer: the colour to draw with, read at draw time.
package unnamed;

public interface ColorProvider {
    long getColor();
}
