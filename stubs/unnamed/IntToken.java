// A Compose int constant object under a decompiled name (it only holds its value).
package unnamed;

public final class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}
