// Compose's Composer.Empty under a decompiled facade name.
package unnamed;

public class Composers {
    public static final ac EMPTY = Composer.EMPTY;
}
