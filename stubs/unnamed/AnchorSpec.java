// The element type of an array that R8 merged into DeepLinkResolver's fields (type name only).
package unnamed;

public class AnchorSpec {
}
