// A back gesture's progress event as a BackHandlerBase gets it (BackEventCompat's place; its library is
// not known): nothing creates one headless, and the handler only passes it on.
package unnamed;

public final class Event {
}
