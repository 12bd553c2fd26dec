/*
 * Removes an identity constraint at a given index from an XMLBeans schema element, as a Consumer
 * of that index. The id fixed at construction picks the list: 0 is keyref, 1 is unique, and any
 * other id is key.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementConstraintRemover implements Consumer {
   public final int id;
   public final ElementImpl element;

   public ElementConstraintRemover(ElementImpl element, int id) {
      this.id = id;
      this.element = element;
   }

   @Override
   public final void accept(Object value) {
      int id = this.id;
      ElementImpl element = this.element;
      // Unboxing throws NullPointerException on null and ClassCastException on a value that is not
      // an Integer.
      int constant = (Integer)value;
      switch (id) {
         case 0:
            element.removeKeyref(constant);
            return;
         case 1:
            element.removeUnique(constant);
            return;
         default:
            element.removeKey(constant);
      }
   }
}
