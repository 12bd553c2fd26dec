// Compose's SnapshotMutationPolicy: when a written value counts as unchanged.
package unnamed;

import java.util.Objects;

/**
 * Compares like Compose's three built-in policies but lacks merge and custom policies.
 */
public class MutationPolicy {
    public static final MutationPolicy REFERENTIAL_EQUALITY = new MutationPolicy(0);
    public static final MutationPolicy STRUCTURAL_EQUALITY = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);
    public static final MutationPolicy structural = STRUCTURAL_EQUALITY;
    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    public static MutationPolicy structural() {
        return STRUCTURAL_EQUALITY;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == b;
            case 1:
                return Objects.equals(a, b);
            default:
                return false;
        }
    }
}
