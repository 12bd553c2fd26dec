// Compose text's FontFamily.Resolver (LocalFontFamilyResolver's type); TypefaceResolver is its implementation.
package unnamed;

public interface FontResolver {
}
