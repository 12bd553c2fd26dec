// kotlinx.coroutines' private ThreadState (the thread-context elements a coroutine saved) under
// its decompiled name; the decompiled code builds it from the element count and the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final ThreadContextElement[] elements;

    public final Object[] values;
    private int index;

    public ThreadState(int count, CoroutineContext context) {
        this.context = context;
        this.elements = new ThreadContextElement[count];
        this.values = new Object[count];
    }

    // Saves an element's old thread state (ElementKey's kind 19).
    public void add(ThreadContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
