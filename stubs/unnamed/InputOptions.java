// Compose's KeyboardOptions under another decompiled name; see dh2.
package unnamed;

public class InputOptions extends dh2 {
    public InputOptions(int value, int defaults) {
        super(value, defaults);
    }
}
