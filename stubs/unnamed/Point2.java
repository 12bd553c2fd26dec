// MPAndroidChart's Entry under another decompiled name; see Hit.
package unnamed;

public class Point2 extends Hit {
    public Point2(float x, float y) {
        super(x, y);
    }
}
