// Compose's Composer.Empty under a decompiled facade name.
package unnamed;

public class EmptyMarker {
    public static final ac a = Composer.EMPTY;
    public static final ac EMPTY = Composer.EMPTY;
}
