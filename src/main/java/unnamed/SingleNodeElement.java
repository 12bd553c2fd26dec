/*
 * Modifier element that carries one BiasAlignment. createNode builds a SingleNode that holds the
 * alignment, and updateNode writes it into an existing node. equals and hashCode look only at that
 * value, so two elements with equal alignments are equal.
 */
package unnamed;

final class SingleNodeElement extends ModifierNodeElement {
   public final BiasAlignment value;

   public SingleNodeElement(BiasAlignment value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         SingleNodeElement otherElement;
         if (other instanceof SingleNodeElement) {
            otherElement = (SingleNodeElement)other;
         } else {
            otherElement = null;
         }

         // A non-SingleNodeElement becomes null here and compares unequal without a cast.
         return otherElement != null && this.value.equals(otherElement.value);
      }
   }

   @Override
   public final ModifierNode createNode() {
      SingleNode node = new SingleNode();
      node.value = this.value;
      return node;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      ((SingleNode)node).value = this.value;
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode() * 31;
      // Boolean.hashCode(false) is 1237, a constant term. An alignment hash of 2 gives 2*31 + 1237
      // = 1299.
      return Boolean.hashCode(false) + valueHash;
   }
}
