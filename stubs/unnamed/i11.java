// Compose runtime's ComposeNodeLifecycleCallback under its R8 name (a node that a removed group
// releases; no members called).
package unnamed;

public interface i11 {
}
