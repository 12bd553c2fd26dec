// Compose's ParagraphStyle with every value left unspecified, as TextStyle.Default holds it.
package unnamed;

public class TextStyleDefaults {
}
