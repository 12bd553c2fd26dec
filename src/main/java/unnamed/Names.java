package unnamed;

/**
 * String helpers shared by several classes.
 */
public final class Names {
    private Names() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
