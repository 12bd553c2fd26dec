package unnamed;

import kotlin.Unit;

/**
 * The device status panel's message card content (FileStatusContent shows the card while the
 * device state's message, its label, is not empty), in its plainest form: the message as a text.
 */
public final class MessageCardContent implements l12 {
    public final EditorState state;
    public final int kind;

    public MessageCardContent(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        RouteScreens.text((Composer) composer, (String) state.label.getValue());
        return Unit.INSTANCE;
    }
}
