package unnamed;

import kotlin.Unit;

/**
 * The optional panel's click in ComposeContent: closes the panel and marks the answer, yes when
 * the flag is set, else no (a guess from the names; nothing in the first commit constructs
 * ComposeContent).
 */
public final class OptionalStateAction implements Runnable2 {
    public final BooleanState panel;
    public final boolean flag;
    public final BooleanState yes;
    public final BooleanState no;

    public OptionalStateAction(BooleanState panel, boolean flag, BooleanState yes, BooleanState no) {
        this.panel = panel;
        this.flag = flag;
        this.yes = yes;
        this.no = no;
    }

    @Override
    public Object invoke() {
        panel.setValue(Boolean.FALSE);
        (flag ? yes : no).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
