package unnamed;

import kotlin.Unit;

/** The local file screen's back: one folder up, or, at a location's root, the screen's onBack. */
public final class BackPressLambda implements Callback0 {
    public final LocalFileViewModel model;
    public final BackCallback onBack;
    public final int kind;

    public BackPressLambda(LocalFileViewModel model, BackCallback onBack, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!model.goUp() && onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
