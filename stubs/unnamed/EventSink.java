// A composition local's default event sink, made fresh for each reader: keeps the events sent to it.
package unnamed;

public class EventSink {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void send(Object event) {
        events.add(event);
    }
}
