// kotlinx.coroutines' MainDispatcherLoader under its R8 name: a is the main dispatcher.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class zs2 extends DispatcherHolder {
    public static final MainCoroutineDispatcher a = main;

    protected zs2() {
    }
}
