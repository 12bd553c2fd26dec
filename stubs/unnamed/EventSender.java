// What a back handler sends its gesture's events to (a channel's trySend).
package unnamed;

public interface EventSender {
    void send(Object event);
}
