// kotlinx's BufferedChannel markers of the close handler slot: the channel closed before a handler
// came, or the handler has run.
package unnamed;

public final class ChannelMarkers {
    public static final MarkerSymbol HANDLER_CLOSED = new MarkerSymbol("CLOSE_HANDLER_CLOSED");
    public static final MarkerSymbol HANDLER_INVOKED = new MarkerSymbol("CLOSE_HANDLER_INVOKED");
}
