// The decompiled Kotlin state machines call DeviceApi's suspend methods with their continuation
// as the last argument, which Kotlin source can't do; these hand the call on from Java, where the
// continuation is an ordinary parameter (see SuspendCalls.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object downloadDataZip(DeviceApi api, String username, String password, String files, Continuation continuation) {
        return api.downloadDataZip(username, password, files, continuation);
    }
}
