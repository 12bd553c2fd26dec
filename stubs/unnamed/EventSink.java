// A library object made fresh by CompositionLocalDefault's kind 17 each time a default is needed;
// nothing calls a member of it.
package unnamed;

public final class EventSink {
    public EventSink() {
    }
}
