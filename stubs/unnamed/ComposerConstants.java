// Compose's Composer.Empty under a decompiled facade name; see EmptyMarker.
package unnamed;

public class ComposerConstants {
    public static final ac empty = Composer.EMPTY;
}
