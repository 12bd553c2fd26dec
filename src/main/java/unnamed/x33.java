package unnamed;

/** {@link StringUtils}' two-string concat under R8's name ({@code i}) in the file readers. */
public final class x33 extends StringUtils {
    private x33() {
    }

    public static String i(String first, String second) {
        return concat(first, second);
    }
}
