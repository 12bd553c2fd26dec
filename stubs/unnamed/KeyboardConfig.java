// Compose's KeyboardOptions under a decompiled name: the keyboard type and IME action (their int values).
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
