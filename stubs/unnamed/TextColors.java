// Material3's ColorScheme as LocalProvider.LocalTextColors holds it; the first commit's ThemeColors
// is its name in ChartUi.
package unnamed;

public class TextColors extends ThemeColors {
}
