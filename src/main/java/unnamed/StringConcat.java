package unnamed;

/** {@link StringUtils}' concatenation under the name ExportViewModel and the firmware screen give it. */
public final class StringConcat extends StringUtils {
    private StringConcat() {
    }
}
