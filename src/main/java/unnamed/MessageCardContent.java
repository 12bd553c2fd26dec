package unnamed;

import kotlin.Unit;

/**
 * The device status panel's message card content (FileStatusContent shows the card while the
 * device state's message, its label, is not empty), in its plainest form: the first commit's
 * firmware B update notice (ComposeLambda2 kind 0) of the version the message names.
 */
public final class MessageCardContent implements l12 {
    public final EditorState state;
    public final int kind;

    public MessageCardContent(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ComposeLambda2(state, 0).invoke(new yj2(), composer, 0);
        return Unit.INSTANCE;
    }
}
