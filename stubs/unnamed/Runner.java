// OkHttp's RoutePlanner under a decompiled name: its call (with the canceled flag), the plans put
// off for later, the next plan, and whether routes are left.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class Runner {
    public static class Call {
        public volatile boolean canceled;
    }

    public final Call call = new Call();
    public final ArrayDeque<Request> deferredPlans = new ArrayDeque<>();

    public abstract Request plan() throws IOException;

    public abstract boolean hasNext(Result failedConnection);
}
