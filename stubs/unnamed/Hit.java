// MPAndroidChart's Entry: a point of a line (x, y). Point2 is its other decompiled name.
package unnamed;

public class Hit {
    public float x;
    public float y;

    public Hit(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
