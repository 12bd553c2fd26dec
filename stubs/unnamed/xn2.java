// androidx.lifecycle.LifecycleOwner under its R8 name (SuspendTask2 kind 1 takes its lifecycle scope).
package unnamed;

public interface xn2 extends androidx.lifecycle.LifecycleOwner {
}
