/*
 * Two shared MultiFunction instances, created once when the class loads, with arguments 1 and 2.
 */
package unnamed;

public final class Presets {

    public static final MultiFunction primary = new MultiFunction(1);

    public static final MultiFunction secondary = new MultiFunction(2);
}
