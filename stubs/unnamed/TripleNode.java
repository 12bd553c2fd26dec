// The node TripleNodeElement makes (its Compose library type is not known): keeps the three values.
package unnamed;

public final class TripleNode extends ModifierNode {
    public NodeFunction function;
    public NodeInputs inputs;
    public NodeOutputs outputs;
}
