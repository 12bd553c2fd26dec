/*
 * Modifier element that carries a function, inputs and outputs. createNode copies all three into a
 * new TripleNode, and updateNode copies them into an existing one. equals compares function and
 * inputs by value and outputs by identity. hashCode mixes all three.
 */
package unnamed;

final class TripleNodeElement extends ModifierNodeElement {
   public final NodeFunction function;
   public final NodeInputs inputs;
   public final NodeOutputs outputs;

   public TripleNodeElement(NodeFunction function, NodeInputs inputs, NodeOutputs outputs) {
      this.function = function;
      this.inputs = inputs;
      this.outputs = outputs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TripleNodeElement)) {
            return false;
         }

         TripleNodeElement otherElement = (TripleNodeElement)other;
         // Function and inputs are compared null-safely by value. outputs must be the same
         // instance, so two equal but distinct outputs objects make the elements unequal.
         if (!ComposeHelpers2.equalsNullSafe(this.function, otherElement.function)
            || !ComposeHelpers2.equalsNullSafe(this.inputs, otherElement.inputs)
            || this.outputs != otherElement.outputs) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final ModifierNode createNode() {
      TripleNode node = new TripleNode();
      node.function = this.function;
      node.inputs = this.inputs;
      node.outputs = this.outputs;
      return node;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      // The node must be a TripleNode, or the cast throws ClassCastException.
      TripleNode tripleNode = (TripleNode)node;
      tripleNode.function = this.function;
      tripleNode.inputs = this.inputs;
      tripleNode.outputs = this.outputs;
   }

   @Override
   public final int hashCode() {
      int functionHash = this.function.hashCode() * 31;
      int inputsHash = this.inputs.hashCode();
      // The value passed on is (functionHash*31 + inputsHash)*31, where functionHash already holds
      // the factor of 31. The hash of outputs is added to the result.
      int combined = StringUtils.combineHash((functionHash + inputsHash) * 31, 31, false);
      return this.outputs.hashCode() + combined;
   }
}
