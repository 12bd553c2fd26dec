// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class AppDispatchers extends DispatcherHolder {
    protected AppDispatchers() {
    }
}
