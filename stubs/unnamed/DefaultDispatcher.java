// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class DefaultDispatcher extends DispatcherHolder {
    protected DefaultDispatcher() {
    }
}
