// Compose foundation's MagnifierStyle as the text field magnifier reads its default (a type name).
package unnamed;

public final class PointerMarker {
}
