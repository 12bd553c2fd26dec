// What a PoolEntry is added to (a callback holder whose library is not known, like a back
// dispatcher's): its entries in the order added, and the PoolManager that tracks them.
package unnamed;

import java.util.LinkedHashSet;

public final class PoolHolder {
    public final LinkedHashSet<PoolEntry> entries = new LinkedHashSet<>();
    public Object manager;
}
