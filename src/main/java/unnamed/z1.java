package unnamed;

/**
 * The chart mode's dialog request (kind 8) of the device screen: opens the screen's dialog.
 * Its sub-screen's first-commit code is not in the tree, so nothing calls it yet.
 */
public final class z1 implements w02 {
    public final ChartViewModel chart;
    public final int kind;
    public final DeviceDataHandler viewModel;
    public final BooleanState dialogState;

    public z1(ChartViewModel chart, int kind, DeviceDataHandler viewModel, BooleanState dialogState) {
        this.chart = chart;
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object value) {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
