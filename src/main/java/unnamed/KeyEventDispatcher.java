/*
 * Modifier node that forwards Android key-down and key-up events, wrapped in KeyEventArg, to two
 * separately assignable handlers. When a handler is unset, the event is reported as not consumed
 * by returning false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends ModifierNode implements KeyEventListener {
    public KeyHandler keyUpHandler;
    public KeyHandler keyDownHandler;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        KeyHandler keyDownHandler = this.keyDownHandler;
        return keyDownHandler != null ? (Boolean) keyDownHandler.invoke(new KeyEventArg(keyEvent)) : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        KeyHandler keyUpHandler = this.keyUpHandler;
        return keyUpHandler != null ? (Boolean) keyUpHandler.invoke(new KeyEventArg(keyEvent)) : false;
    }

}
