// A lifecycle event's source under a decompiled name: a LifecycleOwner (type name only).
package unnamed;

public interface EventSource extends androidx.lifecycle.LifecycleOwner {
}
