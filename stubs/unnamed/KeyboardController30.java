// Compose's soft keyboard controller for API 30 and later under a decompiled name: it keeps the view
// whose window insets controller shows and hides the keyboard.
package unnamed;

import android.view.View;

public class KeyboardController30 {
    public View view;
    public final int kind;

    public KeyboardController30(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
