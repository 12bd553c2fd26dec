/*
 * Consumer with three behaviors selected by kind and sharing four untyped fields. Mode 0 walks the
 * direct child nodes of an Element and hands each child Element to a new mode-1 consumer built
 * from the same fields. Mode 1 reflectively calls getAllNamespaces on a
 * SignatureMarshalDefaultListener with a DocumentTraversal, the element and two maps, then runs an
 * ElementSetter over every entry of the keyInfo map. Any other mode passes the item to an
 * IOConsumer, records a converted exception on IOException, and increments an AtomicInteger
 * counter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOStream;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.DocumentTraversal;

public final class SignatureMarshalConsumer implements Consumer {
   public final int kind;
   /**
    * The fields' meaning depends on kind: in modes 0 and 1 they are the listener, the traversal
    * and two maps; in the default mode they are the IOConsumer, an AtomicReference to the error
    * list, a BiFunction of index and exception, and the AtomicInteger index.
    */
   public final Object marshaller;
   public final Object references;
   public final Object transforms;
   public final Object keyInfo;

   public SignatureMarshalConsumer(Object marshaller, Object references, Object transforms, Object keyInfo, int kind) {
      this.kind = kind;
      this.marshaller = marshaller;
      this.references = references;
      this.transforms = transforms;
      this.keyInfo = keyInfo;
   }

   private final void marshalNodes(final Object node) {
      NodeList children = ((Element)node).getChildNodes();
      // Only Element children are passed on; text, comment and other node types are skipped.
      for (int i = 0; i < children.getLength(); i++) {
         if (children.item(i) instanceof Element) {
            new SignatureMarshalConsumer(this.marshaller, this.references, transforms, (HashMap) keyInfo, 1).accept(children.item(i));
         }
      }
   }

   private final void marshalReferences(final Object reference) {
      // Failable.run rethrows checked exceptions as unchecked ones, so a missing or failing
      // getAllNamespaces ends this accept call before the map entries are applied.
      Failable.run(() -> MethodUtils.invokeMethod((SignatureMarshalDefaultListener)this.marshaller, true, "getAllNamespaces", (DocumentTraversal)this.references, (Element)reference, (Map) transforms, (Map) keyInfo));
      ((Map) keyInfo).forEach(new ElementSetter(reference, 10));
   }

   @Override
   public final void accept(Object item) {
      switch (kind) {
         case 0:
            marshalNodes(item);
            break;
         case 1:
            marshalReferences(item);
            break;
         default:
            try {
               ((IOConsumer) marshaller).accept(item);
            } catch (IOException e) {
               // The error list is created only on the first failure, so a run without
               // IOExceptions leaves the reference null.
               if (((AtomicReference) references).get() == null) {
                  ((AtomicReference) references).set(new ArrayList());
               }
               // With a converter present, the error added is transforms.apply(counter, e), where
               // counter is the value before this item's increment; with a null converter the
               // failure is dropped, though the list still exists.
               if (transforms != null) {
                  ((List) ((AtomicReference) references).get()).add((IOException) ((BiFunction) transforms).apply(((AtomicInteger) keyInfo).get(), e));
               }
            }
            ((AtomicInteger) keyInfo).incrementAndGet();
      }

   }
}
