// AndroidX's OnBackPressedDispatcher under its decompiled name: hands callbacks to the activity's
// real dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(BackCallback callback) {
        dispatcher.addCallback(callback);
    }
}
