package unnamed;

import kotlin.Unit;

/** The back handler action of the firmware and cloud device screens: presses the screen's onBack. */
public final class BackLambda implements Callback0 {
    public final BackCallback onBack;
    public final int kind;

    public BackLambda(BackCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
