// A Modifier.Node under its R8 name that the first commit's ShapedNodeElement makes: it keeps the
// shape, key, alignment and flags it is given (d1 updates them); r0 is its scrolling logic, which
// the scroll lambdas drive (nothing sets it headless).
package unnamed;

public class gr3 extends ModifierNode {
    public Object first;
    public Object second;
    public Object alignment;
    public Object shape;
    public Object key;
    public boolean clip;
    public boolean fillMax;
    public or3 r0;

    public gr3(Object first, Object second, Object alignment, Object shape, Object key, boolean clip, boolean fillMax) {
        d1(first, second, alignment, shape, key, clip, fillMax);
    }

    public void d1(Object first, Object second, Object alignment, Object shape, Object key, boolean clip, boolean fillMax) {
        this.first = first;
        this.second = second;
        this.alignment = alignment;
        this.shape = shape;
        this.key = key;
        this.clip = clip;
        this.fillMax = fillMax;
    }
}
