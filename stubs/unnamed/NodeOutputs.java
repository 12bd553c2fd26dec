// One of TripleNodeElement's three values (its Compose library type is not known): a type name only.
package unnamed;

public interface NodeOutputs {
}
