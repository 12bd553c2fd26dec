// The library base of the first commit's Mode (decompiled name): a label and an offset, as Mode builds it.
package unnamed;

public class LabeledValue {
    public final String label;
    public final int offset;

    public LabeledValue(String label, int offset) {
        this.label = label;
        this.offset = offset;
    }
}
