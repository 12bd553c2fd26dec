// Compose's Composer.Empty under a decompiled facade name; see EmptyMarker.
package unnamed;

public class Markers {
    public static final ac EMPTY = Composer.EMPTY;
}
