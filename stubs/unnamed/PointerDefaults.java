// Compose foundation's MagnifierStyle.Companion under a decompiled name: the default style (unread headless).
package unnamed;

public final class PointerDefaults {
    public static final PointerMarker EMPTY = new PointerMarker();
}
