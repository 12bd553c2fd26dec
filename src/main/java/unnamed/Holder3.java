/*
 * Holds two process-wide factories built once in the static initializer; the wrapper factory
 * receives a CompositionLocalDefault built with 18.
 */
package unnamed;

public abstract class Holder3 {
    public static final ValueWrapperFactory wrapperFactory;
    public static final ViewModelFactory viewModelFactory;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault(18);
        wrapperFactory = new ValueWrapperFactory(compositionLocalDefault);
        viewModelFactory = new ViewModelFactory();
    }
}
