/*
 * Converts between JSON and atomic long holders through a wrapped number adapter: with kind 0 one
 * JSON number maps to an AtomicLong, and with any other kind a JSON array of numbers maps to an
 * AtomicLongArray. Both read and write switch on the same kind value, so an adapter built for one
 * shape reads and writes only that shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class AtomicAdapter extends TypeAdapter {
    public final int kind;
    public final TypeAdapter delegate;

    public AtomicAdapter(TypeAdapter typeAdapter, int i) {
        this.kind = i;
        this.delegate = typeAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int i = this.kind;
        TypeAdapter typeAdapter = this.delegate;
        switch (i) {
            case 0:
                // The delegate must yield a Number; longValue drops any fraction, so 2.9 in the
                // JSON becomes 2.
                return new AtomicLong(((Number)typeAdapter.read(jsonReader)).longValue());
            default:
                // Elements are gathered into a list first because the array length is known only
                // once endArray is reached; [4, 5, 6] gives three entries and an AtomicLongArray
                // of length 3, while [] gives length 0.
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number)typeAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i2 = 0; i2 < size; i2++) {
                    atomicLongArray.set(i2, ((Long)arrayList.get(i2)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int i = this.kind;
        TypeAdapter typeAdapter = this.delegate;
        switch (i) {
            case 0:
                // The long from get() is boxed to Long before it reaches the delegate, so the
                // delegate must accept that type.
                typeAdapter.write(jsonWriter, ((AtomicLong) obj).get());
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    typeAdapter.write(jsonWriter, atomicLongArray.get(i2));
                }
                jsonWriter.endArray();
                return;
        }
    }
}
