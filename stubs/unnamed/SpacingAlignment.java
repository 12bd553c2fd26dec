// The alignment function of Compose's spacedBy under another decompiled name; see og.
package unnamed;

public class SpacingAlignment extends og {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
