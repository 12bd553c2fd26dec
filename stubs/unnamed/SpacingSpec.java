// Compose's Arrangement.SpacedAligned under a decompiled name; see SpacedArrangement.
package unnamed;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
