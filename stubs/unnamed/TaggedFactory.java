// A serializer factory for one class in a saved-state registry (R8-merged lambda, kind 28): makes
// the class's value from saved data. The first commit shows only that the registry holds it.
package unnamed;

public class TaggedFactory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }
}
