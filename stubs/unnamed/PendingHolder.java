// kotlinx.coroutines' internal holder of a waiting continuation (pending), under its decompiled name.
package unnamed;

public final class PendingHolder {
    public Job2 pending;
}
