// A decompiled facade that R8 merged from several shared instances; here Compose's default
// ImageVectorCache (the cache of vector resources LocalImageVectorCache holds), a map of cached
// vectors by key; and Retrofit's built-in converters (BuiltInConverters): a streamed body as it is,
// a buffered body read into memory, a Void or Unit body closed, a RequestBody as it is; and
// Alignment.TopStart, the alignment of a size change that names none (defaultAlignment).
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public class SharedInstances {
    public static final LongCombiner defaultAlignment = Alignments.topStart;
    public static final Object defaultLocalValue = new HashMap<Object, Object>();

    public static final Adapter streamingBodyAdapter = body -> body;
    public static final Adapter requestBodyAdapter = body -> body;
    public static final Adapter voidBodyAdapter = body -> {
        ((SourceBase) body).close();
        return null;
    };
    public static final Adapter unitBodyAdapter = body -> {
        ((SourceBase) body).close();
        return Unit.INSTANCE;
    };
    public static final Adapter bufferingBodyAdapter = value -> {
        SourceBase body = (SourceBase) value;
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.getReader().readAll(buffer);
        } finally {
            body.close();
        }
        MetaInfo meta = body.getMeta();
        long length = buffer.size();
        return new SourceBase() {
            final ByteSource reader = new BufferedSource(buffer);

            public long length() {
                return length;
            }

            public MetaInfo getMeta() {
                return meta;
            }

            public ByteSource getReader() {
                return reader;
            }

            public void close() {
                buffer.clear();
            }
        };
    };

    protected SharedInstances() {
    }
}
