// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class DispatcherRefs extends DispatcherHolder {
    protected DispatcherRefs() {
    }
}
