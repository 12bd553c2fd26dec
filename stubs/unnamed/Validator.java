// A decompiled facade that R8 merged from several; validateNumber is Gson's check that a number
// string isn't too long to parse (NumberLimits: at most 10000 characters).
package unnamed;

public class Validator {
    public static void validateNumber(String number) {
        if (number.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }
}
