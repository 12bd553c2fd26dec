package unnamed;

/** {@link StringUtils}' concatenation under the name ExportViewModel gives it. */
public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
