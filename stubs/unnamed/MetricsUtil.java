// Compose's TextDelegate facade: the text measured for the size of an empty field (ten H's), and
// that size (Compose's packed IntSize). Headless text is not measured: the size is zero.
package unnamed;

public class MetricsUtil {
    public static final String sampleText = "HHHHHHHHHH";

    public static long measureDefaultSize(TextStyleOptions style, Density density, Object fontResolver) {
        return 0L;
    }

    // The same size for a text field's resolved style (TextFieldSize's minimum): zero, not measured.
    public static long computeSize(TextStyleSpec style, Density density, FontResolver fontResolver) {
        return 0L;
    }
}
