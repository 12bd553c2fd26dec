// Navigation's back-gesture state as NavHost's transition effect reads it (a guess): selectedSource.key
// holds the entry a back gesture shows, null while none runs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class EntryProvider {
    public final Source selectedSource = new Source();

    public static final class Source {
        public final AtomicReference<Object> key = new AtomicReference<>();
    }
}
