// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class MainDispatcherHolder extends DispatcherHolder {
    protected MainDispatcherHolder() {
    }
}
