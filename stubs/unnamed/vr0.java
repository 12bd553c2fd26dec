// An R8-merged lambda class (kind 0: a FocusStateObserverNode's ancestor hears its focus state, as a
// focus event node, and the traversal goes on); its bodies are not in the files.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vr0 implements Function1 {
    public final Object value;
    public final int kind;

    public vr0(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ancestor) {
        if (kind == 0 && ancestor instanceof wt3) {
            ((wt3) ancestor).m((hu3) value);
        }
        return Boolean.TRUE;
    }
}
