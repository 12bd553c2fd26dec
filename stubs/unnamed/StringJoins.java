// String templates of Kotlin's index checks (outlined by R8).
package unnamed;

public class StringJoins {
    public static String joinCompare(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String joinRange(String firstLabel, int first, String secondLabel, int second, String sizeLabel) {
        return firstLabel + first + secondLabel + second + sizeLabel;
    }
}
