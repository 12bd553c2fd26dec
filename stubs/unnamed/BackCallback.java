// AndroidX's OnBackPressedCallback as the decompiled code uses it under this name: a navigation
// host's back callback (enabled while there is somewhere to go back to), the callback behind a
// BackHandler (its source, and what to run when it is disposed), and a screen's onBack function
// (invoke presses back). Pressing back runs action.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class BackCallback extends OnBackPressedCallback implements Callback0 {
    public Object source;
    public Object onDispose;
    public Function0 action;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public BackCallback(Object source) {
        super(true);
        this.source = source;
    }

    @Override
    public void handleOnBackPressed() {
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public Object invoke() {
        handleOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
