// The alignment function of Compose's spacedBy under another decompiled name; see og.
package unnamed;

public class AlignmentRule extends og {
    public AlignmentRule(int kind) {
        super(kind);
    }
}
