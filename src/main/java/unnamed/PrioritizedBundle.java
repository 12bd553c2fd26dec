/*
 * Orders entries that carry an optional Bundle by the first rule that tells them apart: having a
 * bundle, then higher priority, then a non-null bundle, then more keys in the bundle, then being
 * flagged. The side that is ahead on that rule compares greater, and entries equal on every rule
 * compare as 0.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedBundle implements Comparable {
    public final NavigationTarget key;
    public final Bundle bundle;
    public final boolean hasBundle;
    public final int priority;
    public final boolean flagged;

    public PrioritizedBundle(NavigationTarget key, Bundle bundle, boolean hasBundle, int priority, boolean flagged) {
        this.key = key;
        this.bundle = bundle;
        this.hasBundle = hasBundle;
        this.priority = priority;
        this.flagged = flagged;
    }

    /**
     * Example: both have bundles and priority 2, this bundle holds 3 keys and the other holds 1,
     * so size is 2 and the result is 1 before the flags are checked. With priority 1 against 2, i
     * is -1 and the result is -1 at once.
     */
    public final int compareBundles(PrioritizedBundle prioritizedBundle) {
        // Comparing with null throws NullPointerException here.
        prioritizedBundle.getClass();
        boolean otherFlagged = prioritizedBundle.flagged;
        boolean otherHasBundle = prioritizedBundle.hasBundle;
        Bundle bundle = prioritizedBundle.bundle;
        boolean thisHasBundle = this.hasBundle;
        // The nested ifs fall through to the final return -1 whenever the other entry wins: it
        // alone has a bundle, it has higher priority, or only its bundle is non-null.
        if (!thisHasBundle || otherHasBundle) {
            if (thisHasBundle || !otherHasBundle) {
                int i = this.priority - prioritizedBundle.priority;
                if (i > 0) {
                    return 1;
                }
                if (i >= 0) {
                    Bundle bundle2 = this.bundle;
                    if (bundle2 != null && bundle == null) {
                        return 1;
                    }
                    if (bundle2 != null || bundle == null) {
                        if (bundle2 != null) {
                            bundle.getClass();
                            int size = bundle2.size() - bundle.size();
                            if (size > 0) {
                                return 1;
                            }
                            if (size < 0) {
                                return -1;
                            }
                        }
                        boolean thisFlagged = this.flagged;
                        if (thisFlagged && !otherFlagged) {
                            return 1;
                        }
                        // This returns 0 when both entries are flagged or neither is; only the
                        // case where the other alone is flagged reaches -1.
                        if (thisFlagged || !otherFlagged) {
                            return 0;
                        }
                    }
                }
            }
            return -1;
        }
        return 1;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareBundles((PrioritizedBundle) obj);
    }
}
