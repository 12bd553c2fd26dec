package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The cloud device list's items: each device's row is the first commit's AppContext.cloudDeviceHeader
 * (its battery panel, and under it, while open, the collect card: last file, chart, start, stop).
 * A tap on the panel opens or closes the card; opening it asks for the device's last data and
 * downloads its last file, which the card charts.
 */
public final class DeviceListItemsLambda implements Callback1 {
    public final List devices;
    public final Callback3 onSendCommand;
    public final Callback1 onLastData;
    public final Callback1 onDownload;
    public final Callback2 onNavigate;
    public final Callback1 onLoadChart;
    public final Callback1 onShareImage;

    public DeviceListItemsLambda(List devices, Callback3 onSendCommand, Callback1 onLastData, Callback1 onDownload, Callback2 onNavigate, Callback1 onLoadChart,
            Callback1 onShareImage) {
        this.devices = devices;
        this.onSendCommand = onSendCommand;
        this.onLastData = onLastData;
        this.onDownload = onDownload;
        this.onNavigate = onNavigate;
        this.onLoadChart = onLoadChart;
        this.onShareImage = onShareImage;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).items(devices.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            ChartRequest device = (ChartRequest) devices.get((Integer) index);
            Callback0 onClick = new Callback0() {
                @Override
                public Object invoke() {
                    boolean open = !(Boolean) device.visible.getValue();
                    device.visible.setValue(open);
                    if (open) {
                        onLastData.invoke(device);
                        onDownload.invoke(device);
                    }
                    return Unit.INSTANCE;
                }
            };
            AppContext.cloudDeviceHeader(device, EmptyModifier.INSTANCE, onSendCommand, onClick, onNavigate, onLoadChart, onShareImage, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
