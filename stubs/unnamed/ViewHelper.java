// core's ViewCompat as WindowInsetsCompat.wrap reads it: a static read that only loads the class.
package unnamed;

public class ViewHelper {
    public static int state;
}
