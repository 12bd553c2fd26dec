// kotlinx.coroutines.Dispatchers under another decompiled holder name; see DispatcherHolder.
package unnamed;

public class xh1 extends DispatcherHolder {
    protected xh1() {
    }
}
