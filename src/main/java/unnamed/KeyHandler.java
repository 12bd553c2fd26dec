package unnamed;

public interface KeyHandler extends Listener, Transformer {
    /**
     * Takes and returns plain Object, so callers must cast the result.
     */
    Object handle(Object i);
}
