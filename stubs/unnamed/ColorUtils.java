// Compose's effects (and, R8 merged, colour helpers) under a decompiled facade name; see Effects.
package unnamed;

public class ColorUtils extends Effects {
}
