/*
 * Pairs a chart source with a channel; closing sends one Unit into the channel as a signal.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedResource implements AutoCloseable {
    public final ChartSource source;
    public final AbstractChannel channel;

    public ScopedResource(ChartSource source) {
        this.source = source;
        channel = Builders.channel(0, 7, null);
    }

    @Override
    public final void close() {
        channel.add(Unit.INSTANCE);
    }
}
