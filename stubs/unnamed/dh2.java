// Compose's KeyboardOptions under its R8 name: the keyboard type or capitalisation given, and the
// default mask of what was left out.
package unnamed;

public class dh2 {
    public final int value;
    public final int defaults;

    public dh2(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
