// Retrofit's NoContentResponseBody under a decompiled name: a converted body's media type and
// length, which can't be read.
package unnamed;

public class TintPair extends TintSource {
    private final MetaInfo meta;
    private final long length;

    public TintPair(MetaInfo meta, long length) {
        this.meta = meta;
        this.length = length;
    }

    @Override
    public long length() {
        return length;
    }

    @Override
    public MetaInfo getMeta() {
        return meta;
    }

    @Override
    public ByteSource getReader() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    @Override
    public void close() {
    }
}
