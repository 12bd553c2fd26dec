/*
 * Wraps a SourceBase, sending length, close and metadata straight to it. Reads instead go through
 * a BufferedSource, built once in the constructor over a SourceReader that gets both this wrapper
 * and the source's own reader.
 */
package unnamed;

import java.io.IOException;

public final class SourceWrapper extends SourceBase {
   public IOException pendingError;
   public final SourceBase source;
   public final BufferedSource wrapper;

   public SourceWrapper(SourceBase source) {
      this.source = source;
      SourceReader reader = new SourceReader(this, source.getReader());
      this.wrapper = new BufferedSource(reader);
   }

   @Override
   public final long length() {
      return this.source.length();
   }

   @Override
   public final void close() {
      this.source.close();
   }

   @Override
   public final MetaInfo getMeta() {
      return this.source.getMeta();
   }

   @Override
   public final ByteSource getReader() {
      return this.wrapper;
   }
}
