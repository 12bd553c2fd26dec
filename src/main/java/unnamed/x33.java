package unnamed;

/** {@link StringUtils}' two-string concat under R8's name ({@code i}) in the file readers; {@code a} is Gson's number reading. */
public final class x33 extends StringUtils {
    private x33() {
    }

    /** Gson's ToNumberPolicy (R8's 1-based number of the enum) reading a number. */
    public static Object a(int policy, cg2 reader) {
        try {
            return com.google.gson.ToNumberPolicy.values()[policy - 1].readNumber(reader);
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    public static String i(String first, String second) {
        return concat(first, second);
    }
}
