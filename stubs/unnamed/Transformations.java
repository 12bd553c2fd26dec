// Compose's VisualTransformation.None under a decompiled facade name.
package unnamed;

public class Transformations {
    public static final TextTransformation NONE = new TextTransformation() {
    };
}
