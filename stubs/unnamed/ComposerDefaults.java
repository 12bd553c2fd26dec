// Compose's Composer.Empty under a decompiled facade name; see EmptyMarker.
package unnamed;

public class ComposerDefaults {
    public static final ac EMPTY = Composer.EMPTY;
}
