package unnamed;

import kotlin.Unit;

/** The navArgument setup of the review route's path (21) and file name (22): strings, empty unless given. */
public final class FileArgumentSetup implements w02 {
    public final int kind;

    public FileArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        ((jz2) arg).setDefaultValue("");
        return Unit.INSTANCE;
    }
}
