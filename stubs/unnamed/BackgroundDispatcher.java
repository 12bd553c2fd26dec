// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class BackgroundDispatcher extends DispatcherHolder {
    protected BackgroundDispatcher() {
    }
}
