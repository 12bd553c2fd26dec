/*
 * Converts between a JSON array of integers and a java.util.concurrent AtomicIntegerArray for
 * Gson. read buffers the values before sizing the atomic array, and write emits each element in
 * index order.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The element count is unknown until endArray, so values are buffered in a list first. An
        // empty JSON array yields a zero-length AtomicIntegerArray.
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                // nextInt fails with NumberFormatException on a number that is not an exact int,
                // such as 1.5. That error is rethrown as JsonSyntaxException so it surfaces as a
                // Gson parse error.
                arrayList.add(Integer.valueOf(reader.nextInt()));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        reader.endArray();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // Any value other than an AtomicIntegerArray fails this cast with ClassCastException.
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        writer.beginArray();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            writer.value(atomicIntegerArray.get(i));
        }
        writer.endArray();
    }
}
