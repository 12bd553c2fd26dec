/*
 * Stores the four arguments and flags of one call to either AppContext.firmwareContent or
 * AppContext.searchBar, and repeats that call when invoked with a composer. The public constructor
 * used sets the firmware flag, which decides at invoke time which function runs and which types
 * the untyped fields are cast to.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of two four-argument composables of AppContext: firmwareContent (files, check,
 * delete, back) and searchBar (query, modifier, change, search).
 */
public final class FourArgRestartLambda implements Callback2 {
    /**
     * These fields are typed as Object so that both call shapes fit: files, check, delete and back
     * when firmware is true, otherwise query, modifier, change and search.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final boolean firmware;

    public FourArgRestartLambda(List files, Callback0 onCheckUpdate, Callback1 onDelete, BackCallback onBack, int changed) {
        this(files, onCheckUpdate, onDelete, onBack, changed, true);
    }

    public FourArgRestartLambda(String query, Modifier modifier, Callback1 onQueryChange, Callback0 onSearch, int changed) {
        this(query, modifier, onQueryChange, onSearch, changed, false);
    }

    private FourArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, boolean firmware) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.firmware = firmware;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The casts below hold because each public constructor pairs its own argument types with
        // the matching firmware value.
        if (firmware) {
            // Both branches pass the stored flags with bit 0 set, so 4 becomes 5.
            AppContext.firmwareContent((List) first, (Callback0) second, (Callback1) third, (BackCallback) fourth, (Composer) composer, changed | 1);
        } else {
            AppContext.searchBar((String) first, (Modifier) second, (Callback1) third, (Callback0) fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
