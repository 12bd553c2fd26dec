// Compose's Color companion constants under another decompiled name; see ColorPalette.
package unnamed;

public class BaseColors extends ColorPalette {
}
