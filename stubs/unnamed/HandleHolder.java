// androidx.lifecycle's SavedStateHandle under a decompiled name: handle is its implementation, whose
// provider saves the handle's values (a Bundle) as a copy.
package unnamed;

import android.os.Bundle;

public final class HandleHolder {
    public final Impl handle = new Impl();

    public static final class Impl {
        public final Bundle values = new Bundle();
        public final StateProvider provider = () -> new Bundle(values);
    }
}
