/*
 * Holds the arguments of one AppContext.cloudDeviceList call so that invoke, given a Composer, can
 * make the same call again. The device list, the modifier and the row handlers go back unchanged.
 * Only the changed flags are altered, by setting bit 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.cloudDeviceList: composes it again with the arguments it was called with. */
public final class CloudDeviceListItemsRestartLambda implements Callback2 {
    public final List devices;
    public final Modifier modifier;
    public final Callback1 onLastData;
    public final Callback1 onDownload;
    public final Callback1 onLoadChart;
    public final Callback2 onNavigate;
    public final Callback1 onShareImage;
    public final Callback3 onSendCommand;
    /**
     * These are the caller's changed flags. invoke passes them on with bit 0 set, so a stored 4
     * becomes 5.
     */
    public final int changed;

    public CloudDeviceListItemsRestartLambda(List devices, Modifier modifier, Callback1 onLastData, Callback1 onDownload, Callback1 onLoadChart, Callback2 onNavigate, Callback1 onShareImage, Callback3 onSendCommand, int changed) {
        this.devices = devices;
        this.modifier = modifier;
        this.onLastData = onLastData;
        this.onDownload = onDownload;
        this.onLoadChart = onLoadChart;
        this.onNavigate = onNavigate;
        this.onShareImage = onShareImage;
        this.onSendCommand = onSendCommand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppContext.cloudDeviceList(devices, modifier, onLastData, onDownload, onLoadChart, onNavigate, onShareImage, onSendCommand, c, changed | 1);
        return Unit.INSTANCE;
    }
}
