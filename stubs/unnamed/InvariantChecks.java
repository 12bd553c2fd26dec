// Compose UI's internal invariant check failure: an IllegalStateException with the message.
package unnamed;

public class InvariantChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
