// Compose's SemanticsPropertyReceiver under a decompiled name: set gives a semantics property its value.
package unnamed;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
