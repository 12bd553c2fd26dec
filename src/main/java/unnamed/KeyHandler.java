package unnamed;

public interface KeyHandler extends Listener, Transformer {
    /**
     * Takes and returns plain Object, so callers must cast the result.
     */
    Object handle(Object i);

    /**
     * The handler given a date (SuspendTask, kind 10, hands it today's): the date goes to the
     * function.
     */
    default void setDate(java.time.LocalDate date) {
        handle(date);
    }
}
