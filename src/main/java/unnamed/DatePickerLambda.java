package unnamed;

/**
 * The file list's download progress (ComposeLambda2 kind 3's bar): the picker's pageState (files
 * done) over its stepState (files to do, at least 1 as the picker starts it).
 */
public final class DatePickerLambda implements ResultAction {
    private final DatePickerState state;
    private final int kind;

    public DatePickerLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pageState.current() / (float) state.stepState.current();
    }
}
