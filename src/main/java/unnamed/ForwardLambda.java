package unnamed;

/** Hands its argument on to the screen's handler (kinds 4 and 5: the sampling-rate buttons). */
public final class ForwardLambda implements KeyHandler {
    private final int kind;
    private final KeyHandler handler;

    public ForwardLambda(int kind, KeyHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object handle(Object value) {
        return handler.handle(value);
    }
}
