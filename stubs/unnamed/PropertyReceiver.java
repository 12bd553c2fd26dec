// Compose's SemanticsPropertyReceiver as PreviewStateBinder names it; see SemanticsReceiver (NodeConfig is one).
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
}
