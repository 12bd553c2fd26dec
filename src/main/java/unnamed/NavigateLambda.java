package unnamed;

import kotlin.Unit;

/** The review screen's back handler: takes the navigation step back. */
public final class NavigateLambda implements Runnable2 {
    private final NavigationAction onBack;
    private final int kind;

    public NavigateLambda(NavigationAction onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
