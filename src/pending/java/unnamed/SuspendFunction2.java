package unnamed;

/**
 * One-argument function whose second parameter is the caller's continuation.
 */
public interface SuspendFunction2 {
    Object invoke(Object obj, a51 continuation);
}
