/*
 * A two-argument predicate whose answer depends only on type. Type 0 always yields false, and any
 * other type, including a negative one, always yields true. Both arguments are ignored.
 */
package unnamed;

import org.apache.commons.lang3.function.FailableBiPredicate;

public final class BiPredicateDelegate implements FailableBiPredicate {

    public final int type;

    public BiPredicateDelegate(int type) {
        this.type = type;
    }

    // Dispatches to one of the interface's static predicate bodies.
    @Override
    public final boolean test(Object first, Object second) {
        switch (this.type) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
