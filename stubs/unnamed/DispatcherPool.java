// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class DispatcherPool extends DispatcherHolder {
    protected DispatcherPool() {
    }
}
