package unnamed;

import android.view.KeyEvent;

/**
 * Receives key down and key up events.
 */
public interface KeyEventHandler extends KeyCallback {
	/**
	 * Handles a key press.
	 * 
	 * @param evt Key event
	 * @return whether the event was consumed
	 */
	boolean onKeyDown(KeyEvent evt);

	/**
	 * Handles a key release.
	 * 
	 * @param evt Key event
	 * @return whether the event was consumed
	 */
	boolean onKeyUp(KeyEvent evt);
}
