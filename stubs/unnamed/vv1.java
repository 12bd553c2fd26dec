// Compose's FillElement under its R8 name; see FillModifier.
package unnamed;

public class vv1 extends FillElement implements ModifierValue {
    public static final vv1 WIDTH = new vv1("fillMaxWidth", 1.0F);
    public static final vv1 HEIGHT = new vv1("fillMaxHeight", 1.0F);
    public static final vv1 SIZE = new vv1("fillMaxSize", 1.0F);

    public vv1(String name, float fraction) {
        super(name, fraction);
    }
}
