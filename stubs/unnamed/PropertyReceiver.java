// Compose's SemanticsPropertyReceiver as PreviewStateBinder names it; see SemanticsReceiver (NodeConfig is one).
// The insert-text action (ViewActionHandler) is made with it, as an InputConfig.
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver, InputConfig {
}
