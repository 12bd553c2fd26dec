/*
 * Single-method contract passing decay, bounds and a transformer with a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutMeasurer {
    Object measure(Decay decay, Float start, Float end, Transformer keyHandler, Continuation context);
}
