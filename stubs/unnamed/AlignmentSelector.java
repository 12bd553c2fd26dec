// The alignment function of Compose's spacedBy under another decompiled name; see og.
package unnamed;

public class AlignmentSelector extends og {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
