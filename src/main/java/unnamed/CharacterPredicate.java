/*
 * Tests integer character codes: kind 0 rejects every code, and any other kind accepts only codes
 * 32 to 127.
 */
package unnamed;

import java.util.function.IntPredicate;

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.io.input.AbstractCharacterFilterReader;

public final class CharacterPredicate implements IntPredicate {
    public final int kind;

    public CharacterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test (int ch) {
        switch (this.kind) {
            case 0:
                return false;
            default:
                // For example, 'A' (65) passes, while tab (9) and 200 fail.
                return ch > 31 && ch < 128;
        }
    }
}
