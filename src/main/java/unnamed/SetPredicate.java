/*
 * Commons Collections predicate with three modes: kind 0 passes objects absent from a set, kind 1
 * those present, and any other kind defers to a java.util.function.Predicate stored in the same
 * field.
 */
package unnamed;

import java.util.Set;

import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.SetUtils;

public final class SetPredicate implements Predicate {
    public final int kind;
    public final Object collection;

    /**
     * The object must suit the kind, a Set for 0 and 1 and a java.util.function.Predicate
     * otherwise, or evaluate throws a ClassCastException.
     */
    public SetPredicate(Object obj, int i) {
        this.kind = i;
        this.collection = obj;
    }

    @Override
    public final boolean evaluate(Object inObj) {
        int i = this.kind;
        Object collection = this.collection;
        switch (i) {
            case 0:
                return !((Set) collection).contains(inObj);
            case 1:
                return ((Set) collection).contains(inObj);
            default:
                return ((java.util.function.Predicate) collection).test(inObj);
        }
    }
}
