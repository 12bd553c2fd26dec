// Compose's KeyboardActions under its R8 name: the action run when the keyboard's Done is pressed.
package unnamed;

public class ch2 {
    public final Object onDone;

    public ch2(int defaults, Object onDone) {
        this.onDone = onDone;
    }
}
