/*
 * Forwards a dispatch to the Dispatchable stored as argument 0. When argument 1 holds a positive
 * Count, the payload is first wrapped in a Wrapper carrying that count, and any listener is
 * wrapped in a DeferredCallback tied to the timeline.
 */
package unnamed;

public final class CompositeDispatcher extends LayoutSpec {
    public static final CompositeDispatcher INSTANCE = new CompositeDispatcher(0, 2, 1);

    @Override
    public final void dispatch(Arguments arguments, Payload payload, Timeline timeline, Sink sink, Listener listener) {
        Count count = (Count) arguments.get(1);
        int repeat;
        // A missing Count counts as 0, which leaves the payload unwrapped. Example: a Count of 3
        // produces a Wrapper holding the original payload and count 3.
        if (count != null) {
            repeat = count.count;
        } else {
            repeat = 0;
        }
        Dispatchable dispatchable = (Dispatchable) arguments.get(0);
        if (repeat > 0) {
            Wrapper wrapper = new Wrapper(0);
            wrapper.payload = payload;
            wrapper.count = repeat;
            payload = wrapper;
        }
        dispatchable.dispatch(payload, timeline, sink, listener != null ? new DeferredCallback(listener, timeline, 25) : null);
    }

    public CompositeDispatcher(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
