/*
 * Flips a boolean through a callback: run passes the negation of the value captured at
 * construction to setter and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction2 implements Runnable2 {
    public final int classId;
    /**
     * Fixed at construction, so repeated runs of one instance all send the same value, for example
     * false when it was built with true.
     */
    public final boolean current;
    public final Transformer setter;

    public ToggleAction2(Transformer transformer, boolean z, int i) {
        this.classId = i;
        this.setter = transformer;
        this.current = z;
    }

    @Override
    public final Object run() {
        int i = this.classId;
        boolean z = this.current;
        Transformer transformer = this.setter;
        switch (i) {
            case 0:
                transformer.invoke(Boolean.valueOf(!z));
                return Unit.INSTANCE;
            default:
                transformer.invoke(Boolean.valueOf(!z));
                return Unit.INSTANCE;
        }
    }
}
