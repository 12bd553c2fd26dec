/*
 * Read-only iterator that walks the source's values and passes each element through the source's
 * transformer as it is returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
   public final MappingSource source;
   public final Iterator sourceIterator;

   public MappingIterator(MappingSource source) {
      this.source = source;
      // The underlying iterator is taken once, at construction.
      this.sourceIterator = source.values.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.sourceIterator.hasNext();
   }

   @Override
   public final Object next() {
      // The transformer runs again on every call and nothing is cached.
      return this.source.transformer.invoke(this.sourceIterator.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
