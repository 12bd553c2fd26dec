// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class DispatcherRegistry extends DispatcherHolder {
    protected DispatcherRegistry() {
    }
}
