// Compose's MutableIntIntMap as the accessibility delegate reads it: get gives -1 for an absent id.
package unnamed;

import android.util.SparseIntArray;

public class IdIntMap extends SparseIntArray {
    @Override
    public int get(int key) {
        return get(key, -1);
    }
}
