/*
 * The superclass is built without a message, so getMessage is overridden to return the stored
 * string.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String message) {
this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
