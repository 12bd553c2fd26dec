// Compose's default FlingBehavior under its R8 name; headless lists don't scroll, so it holds
// nothing.
package unnamed;

public class bc1 implements pw1 {
    public static final bc1 DEFAULT = new bc1();
}
