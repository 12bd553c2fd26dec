// okio's ForwardingSource with its delegate as a field, as LimitedSource reads it.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source2 {
    public final Source2 delegate;

    public ForwardingSource(Source2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
