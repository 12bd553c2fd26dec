// Compose's ContentScale.Fit, the default an Image takes; held only.
package unnamed;

public class ContentScales {
    public static final Object defaultScale = "Fit";
}
