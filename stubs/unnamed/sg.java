// Compose's Arrangement.SpacedAligned under a decompiled name; see SpacedArrangement.
package unnamed;

public class sg extends SpacedBy {
    public sg(float space, Object alignment) {
        super(space, alignment);
    }
}
