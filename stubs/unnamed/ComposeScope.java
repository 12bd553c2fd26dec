// Compose's LazyListScope: collects a lazy list's items (single items, and runs of count items made
// by an item content function of the index); composeItems then composes every item, in order, each
// in its own group keyed by its key (or index). ListScope is its other decompiled name (the class
// made), yj2 the scope that item contents are given.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposeScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    public static void item(ComposeScope scope, Object content) {
        scope.item(null, null, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public int size() {
        int size = 0;
        for (Interval interval : intervals) {
            size += interval.count;
        }
        return size;
    }

    public void composeItems(Composer composer) {
        int index = 0;
        yj2 itemScope = new yj2();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index
                        : interval.indexed ? ((Function1) interval.key).invoke(i) : interval.key;
                composer.startMovableGroup(-1110203487, key);
                if (interval.indexed) {
                    if (interval.content instanceof QuadFunction) {
                        ((QuadFunction) interval.content).transform(itemScope, i, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                    }
                } else {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
