// Compose's SecureFlagPolicy: whether a window takes FLAG_SECURE from its parent, always or never.
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
