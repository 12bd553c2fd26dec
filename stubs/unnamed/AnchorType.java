// Compose's Indication under a decompiled name (an Indication).
package unnamed;

public interface AnchorType extends Indication {
}
