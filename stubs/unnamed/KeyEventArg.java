// Compose's KeyEvent: the platform key event it wraps.
package unnamed;

public final class KeyEventArg {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventArg(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
