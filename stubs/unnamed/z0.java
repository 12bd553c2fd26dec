// Stands in for kotlinx's internal AbstractSharedFlow under its decompiled name: the slots of a
// state flow's collectors. a holds the slots, c allocates one for a new collector and g frees it;
// d and e create a slot and the first slot array.
package unnamed;

import java.util.Arrays;

public abstract class z0<S extends h14> {
    public S[] a;

    public abstract S d();

    public abstract S[] e();

    protected final S c() {
        synchronized (this) {
            S[] slots = a;
            if (slots == null) {
                slots = e();
                a = slots;
            }
            for (int index = 0; index < slots.length; index++) {
                S slot = slots[index];
                if (slot == null) {
                    slot = d();
                    slots[index] = slot;
                }
                if (slot.allocate()) {
                    return slot;
                }
            }
            int size = slots.length;
            slots = Arrays.copyOf(slots, size * 2);
            a = slots;
            S slot = d();
            slots[size] = slot;
            slot.allocate();
            return slot;
        }
    }

    protected final void g(S slot) {
        synchronized (this) {
            slot.free();
        }
    }
}
