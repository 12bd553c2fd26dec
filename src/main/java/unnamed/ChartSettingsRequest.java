package unnamed;

/**
 * The chart mode's settings request (kind 8) of the device screen: while the device collects, the
 * screen's dialog (stop the collection first); else the SETTING mode.
 */
public final class ChartSettingsRequest implements w02 {
    public final ChartViewModel chart;
    public final int kind;
    public final DeviceDataHandler viewModel;
    public final BooleanState dialogState;

    public ChartSettingsRequest(ChartViewModel chart, int kind, DeviceDataHandler viewModel, BooleanState dialogState) {
        this.chart = chart;
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object value) {
        if ((Boolean) chart.isActive.getValue()) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            viewModel.setModeState(ActionType.SETTING, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
