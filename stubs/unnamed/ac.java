// Compose's Composer.Empty under its R8 name; see EmptyMarker.
package unnamed;

public final class ac extends EmptyMarker {
}
