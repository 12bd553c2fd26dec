// kotlinx.coroutines' ThreadContext fold functions under one decompiled class, told apart by kind:
// 17 counts the context's ThreadContextElements (starting from the Integer it is given), 18 finds the
// first one, 19 saves each one's thread state into the ThreadState it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public class ElementKey implements Function2<Object, CoroutineContext.Element, Object> {
    private final int kind;

    public ElementKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        if (!(element instanceof ThreadContextElement)) {
            return acc;
        }
        switch (kind) {
            case 17: {
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : count + 1;
            }
            case 18:
                return acc != null ? acc : element;
            default: {
                ThreadState state = (ThreadState) acc;
                ThreadContextElement threadElement = (ThreadContextElement) element;
                Object saved = threadElement.updateThreadContext(state.context);
                state.add(threadElement, saved);
                return state;
            }
        }
    }
}
