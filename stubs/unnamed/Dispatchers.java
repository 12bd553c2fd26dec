// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class Dispatchers extends DispatcherHolder {
    protected Dispatchers() {
    }
}
