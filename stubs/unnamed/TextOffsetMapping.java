// Compose's OffsetMapping as the text field's semantics node keeps it (a type name here; see CharIndexMap).
package unnamed;

public interface TextOffsetMapping extends CharIndexMap {
}
