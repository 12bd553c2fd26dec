/*
 * Modifier node whose m callback passes each event unchanged to the wrapped Transformer's n
 * method.
 */
package unnamed;

public final class ForwardingTrigger extends ModifierNode implements wt3 {
   public final Transformer delegate;

   public ForwardingTrigger(Transformer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void m(hu3 event) {
      this.delegate.n(event);
   }

}
