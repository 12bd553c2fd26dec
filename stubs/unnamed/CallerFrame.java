// kotlin.coroutines.jvm.internal.CoroutineStackFrame under its decompiled name; the decompiled
// frames write only getCallerFrame, so a frame reports no stack trace element.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
