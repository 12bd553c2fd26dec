package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends mf4 {
    @Override
    public final Object b(cg2 reader) {
        // The element count is unknown until the array ends, so values go into a growable list
        // before the fixed-size AtomicIntegerArray is made. An empty array gives length 0.
        ArrayList arrayList = new ArrayList();
        reader.b();
        while (reader.z()) {
            try {
                arrayList.add(Integer.valueOf(reader.X()));
            } catch (NumberFormatException e) {
                // A value that cannot be parsed as an int is rethrown wrapped in yf2 with code 2.
                throw new yf2(2, e);
            }
        }
        reader.n();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void c(gg2 writer, Object value) {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        writer.c();
        int length = atomicIntegerArray.length();
        // Elements are written in index order, so reading them back restores the same order.
        for (int i = 0; i < length; i++) {
            writer.U(atomicIntegerArray.get(i));
        }
        writer.n();
    }
}
