// Compose's TextAlign under its R8 name; see TextAlignValue.
package unnamed;

public class b74 extends TextAlignValue {
    public b74(int value) {
        super(value);
    }
}
