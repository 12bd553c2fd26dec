// Compose's FontWeight companion under its R8 name: two of its weights (which two is a guess from
// the labels that take them: c bold, d medium); see FontWeight.
package unnamed;

public class yz1 {
    public static final TextWeight c = FontWeight.bold;
    public static final TextWeight d = FontWeight.medium;
}
