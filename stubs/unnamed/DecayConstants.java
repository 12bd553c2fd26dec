// Compose's fling DecelerationRate (Android's OverScroller): ln(0.78) / ln(0.9).
package unnamed;

public class DecayConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
