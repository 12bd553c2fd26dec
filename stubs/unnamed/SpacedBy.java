// Compose's Arrangement.SpacedAligned under a decompiled name; see SpacedArrangement.
package unnamed;

public class SpacedBy extends SpacingSpec {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
