// Foundation's PaddingValues (start, top, end, bottom in dp) under a decompiled name.
package unnamed;

public class RoundedCorners {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public RoundedCorners(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
