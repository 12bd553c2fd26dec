/*
 * Captures one AppContext.cloudDeviceHeader call, made with a device row's header state, its
 * modifier and five handlers. invoke replays that call on the Composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.cloudDeviceHeader: composes it again with the arguments it was called with. */
public final class CloudHeaderRestartLambda implements Callback2 {
    /**
     * invoke passes this same CloudDeviceHeaderState object back to the header. Because of that,
     * the header is composed again with whatever value its visible property holds at that moment.
     */
    public final CloudDeviceHeaderState state;
    public final Modifier modifier;
    public final Callback3 commandHandler;
    public final Callback0 onClick;
    public final Callback2 pairHandler;
    public final Callback1 firstHandler;
    public final Callback1 secondHandler;
    public final int changed;

    public CloudHeaderRestartLambda(CloudDeviceHeaderState state, Modifier modifier, Callback3 commandHandler, Callback0 onClick, Callback2 pairHandler, Callback1 firstHandler, Callback1 secondHandler, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.commandHandler = commandHandler;
        this.onClick = onClick;
        this.pairHandler = pairHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 of the flags is forced on here, so a stored 2 becomes 3.
        AppContext.cloudDeviceHeader(state, modifier, commandHandler, onClick, pairHandler, firstHandler, secondHandler, c, changed | 1);
        return Unit.INSTANCE;
    }
}
