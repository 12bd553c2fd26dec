// A listener that a disposable effect adds to a CallbackList and removes on disposal (a type name).
package unnamed;

public interface ScopeCallback {
}
