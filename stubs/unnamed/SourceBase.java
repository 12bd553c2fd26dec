// OkHttp's ResponseBody as Retrofit's copies see it: its length, media type (MetaInfo) and reader.
package unnamed;

import java.io.Closeable;

public abstract class SourceBase implements Closeable {
    public abstract long length();

    public abstract MetaInfo getMeta();

    public abstract ByteSource getReader();

    @Override
    public abstract void close();
}
