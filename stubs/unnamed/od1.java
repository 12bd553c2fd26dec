// Compose's DelegatableNode under its R8 name; a Modifier.Node (lv2) is one.
package unnamed;

public interface od1 {
}
