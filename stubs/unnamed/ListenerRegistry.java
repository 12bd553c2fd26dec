// A registry that a disposable effect registers an entry with; PairDisposable kind 7 unregisters it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List entries = new ArrayList();

    public void register(RegistryEntry entry) {
        entries.add(entry);
    }
}
