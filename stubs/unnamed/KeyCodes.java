// Compose's Key values under a decompiled facade name: a key is the Android key code in the high 32
// bits of a long (Key(keyCode.toLong() shl 32)); equals compares two of them.
package unnamed;

import android.view.KeyEvent;

public class KeyCodes {
    // The four arrow keys below.
    public static final int Count = 4;
    public static final long DirectionUp = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DirectionDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long DirectionLeft = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DirectionRight = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long of(KeyEvent event) {
        return key(event.getKeyCode());
    }
}
