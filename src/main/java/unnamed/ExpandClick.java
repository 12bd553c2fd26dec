package unnamed;

/**
 * The cloud device row's expand icon (CollectScreenLambda kind 0, kind 8 here): hands the device and
 * its chart input (the last file's name) on to the row's navigate callback, which opens the chart.
 */
public final class ExpandClick implements Runnable2 {
    public final BiFunctionLike onNavigate;
    public final ChartRequest device;
    public final int kind;

    public ExpandClick(BiFunctionLike onNavigate, ChartRequest device, int kind) {
        this.onNavigate = onNavigate;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke(device, device.chartInput);
    }
}
