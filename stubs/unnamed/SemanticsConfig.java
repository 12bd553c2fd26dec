// Compose's SemanticsConfiguration under another decompiled name (a NodeConfig), as a clickable
// node's applySemantics fills it.
package unnamed;

public class SemanticsConfig extends NodeConfig {
}
