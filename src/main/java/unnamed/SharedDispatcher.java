/*
 * Holds one static Dispatcher, created once at class initialization over an ExecutorHolder.
 */
package unnamed;

public abstract class SharedDispatcher {
    public static final Dispatcher dispatcher = new Dispatcher(new ExecutorHolder(4));
}
