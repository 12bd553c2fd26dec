package unnamed;

import kotlin.Unit;

/**
 * The navArgument setup of the cloud routes: kinds 15 and 21 are the isDemoMode flag (false unless
 * the route gives it), the others a user name or password (empty unless given).
 */
public final class ArgumentSetup implements w02 {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        jz2 argument = (jz2) arg;
        argument.setDefaultValue(kind == 15 || kind == 21 ? Boolean.FALSE : "");
        return Unit.INSTANCE;
    }
}
