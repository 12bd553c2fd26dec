/*
 * Joins two failable predicates into one test: type 0 requires both to pass, and any other type
 * requires either.
 */
package unnamed;

import org.apache.commons.lang3.function.FailablePredicate;

public final class PredicateCombiner implements FailablePredicate {

    public final int type;
    public final FailablePredicate predicate;
    public final FailablePredicate predicate2;

    public PredicateCombiner(FailablePredicate predicate, FailablePredicate predicate2, int type) {
        this.type = type;
        this.predicate = predicate;
        this.predicate2 = predicate2;
    }

    // Dispatches to one of the interface's static combinator bodies.
    @Override
    public final boolean test(final Object object) throws Throwable {
        switch (this.type) {
            case 0:
                // The combined predicate is rebuilt on every call. and skips predicate2 when
                // predicate is false, or skips it when predicate is true. Any Throwable from
                // either predicate propagates.
                return this.predicate.and(this.predicate2).test(object);
            default:
                return this.predicate.or(this.predicate2).test(object);
        }
    }
}
