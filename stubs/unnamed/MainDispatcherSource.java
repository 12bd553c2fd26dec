// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class MainDispatcherSource extends MainDispatcherHolder {
    protected MainDispatcherSource() {
    }
}
