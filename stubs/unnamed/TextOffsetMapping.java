// Compose's OffsetMapping as the text field's semantics node keeps it (see CharIndexMap), with its
// transformed-to-original direction.
package unnamed;

public interface TextOffsetMapping extends CharIndexMap {
    int transformedToOriginal(int offset);
}
