/*
 * Scaffold body of ContentScreen: each invocation composes one button labelled Close whose click
 * runs onClose. The padding and changed arguments and the stored enabled flag, handlers, flagState
 * and hostState are kept on the object but not read by invoke.
 */
package unnamed;

/** ComposeHelpers3.ContentScreen's scaffold body: its close button (the rest of its content is not in the tree). */
public final class ContentScreenBody implements SuspendFunction3 {
    public final boolean enabled;
    public final w02 onResult;
    public final u02 onClose;
    public final w02 onChange;
    public final Object flagState;
    public final ry2 hostState;

    public ContentScreenBody(boolean enabled, w02 onResult, u02 onClose, w02 onChange, Object flagState, ry2 hostState) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.onClose = onClose;
        this.onChange = onChange;
        this.flagState = flagState;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer comes in as Object, so it is cast before drawing the button.
        RouteScreens.button((Composer) composer, "Close", onClose);
        return kotlin.Unit.INSTANCE;
    }
}
