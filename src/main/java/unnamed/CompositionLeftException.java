/*
 * Exception whose message depends on the argument, with 1 selecting the coroutine-scope text; the
 * superclass always receives 1.
 */
package unnamed;

public final class CompositionLeftException extends CompositionException {
    public CompositionLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
