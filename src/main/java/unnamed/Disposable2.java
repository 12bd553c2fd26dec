package unnamed;

/**
 * Specifies a callback to dispose an object.
 */
public interface Disposable2 {

    /**
     * Disposes this object.
     */
    void dispose();
}
