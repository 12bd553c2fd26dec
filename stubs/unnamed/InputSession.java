// Compose's TextInputSession under a decompiled name: the platform input connection's state (old, new).
package unnamed;

public interface InputSession {
    void updateState(TextValue oldValue, TextValue newValue);
}
