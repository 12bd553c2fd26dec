// Compose's FontVariation.Setting: a setting a typeface is made with (named by a font loader's
// createTypeface; nothing here reads one).
package unnamed;

public interface FontFeature {
}
