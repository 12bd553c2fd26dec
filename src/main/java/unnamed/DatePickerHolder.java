package unnamed;

import kotlin.Unit;

/**
 * A file list dialog's dismiss request: closes the message dialog (kind 2, the state's
 * visibleState) or the confirm dialog (kind 4, its flagState).
 */
public final class DatePickerHolder implements Runnable2 {
    public final DatePickerState state;
    public final int kind;

    public DatePickerHolder(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 2 ? state.visibleState : state.flagState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
