// Compose's Composer.Empty under a decompiled facade name; see EmptyMarker.
package unnamed;

public class ComposerCompanion {
    public static final ac empty = Composer.EMPTY;
    public static final ac Empty = Composer.EMPTY;
    public static final ac EMPTY = Composer.EMPTY;
}
