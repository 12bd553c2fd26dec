// okio's Source as OkHttp's body copies (LimitedSource) read it: read up to byteCount bytes into sink, -1 at the end.
package unnamed;

import java.io.IOException;

public interface Source2 {
    long read(Buffer2 sink, long byteCount) throws IOException;

    void close() throws IOException;
}
