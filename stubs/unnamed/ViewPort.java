// MPAndroidChart's viewport state: the zoom scales and the measured chart size.
package unnamed;

public class ViewPort {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float chartWidth;
    public float chartHeight;
}
