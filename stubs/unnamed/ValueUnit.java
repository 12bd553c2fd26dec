// Compose's TextUnitType: a TextUnit's unit (unspecified, sp, em) as its packed high word.
package unnamed;

public class ValueUnit {
    public final long type;

    public ValueUnit(long type) {
        this.type = type;
    }
}
