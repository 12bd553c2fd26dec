// The font weights of labels and captions under a decompiled facade name; see FontWeight.
package unnamed;

public class FontWeights {
    public static final TextWeight labelWeight = FontWeight.medium;
    public static final TextWeight captionWeight = FontWeight.normal;
}
