// kotlinx.coroutines' Deferred as the decompiled property reference reads it: its result.
package unnamed;

public interface TaskHandle {
    Object getResult();
}
