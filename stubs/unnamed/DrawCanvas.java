// Compose's Canvas, as the decompiled paint code moves it (headless nodes draw nothing).
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
