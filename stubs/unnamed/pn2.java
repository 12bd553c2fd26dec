// androidx.lifecycle.Lifecycle.State under its R8 name: the one constant that is read.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class pn2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private pn2() {
    }
}
