// Compose's Canvas, as the decompiled paint code moves, saves, transforms and clips it (headless
// nodes draw nothing).
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void save();

    void concat(float[] matrix);

    void clipPath(PathHandle path);
}
