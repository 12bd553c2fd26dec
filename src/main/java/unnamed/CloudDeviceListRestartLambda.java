/*
 * Holds the arguments of one AppContext.cloudDeviceListContent call, and invoke repeats that call
 * on the Composer it receives. The arguments go back in the stored order: device count, search
 * title, the query and search callbacks, the device list, the row handlers and the back callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.cloudDeviceListContent: composes it again with the arguments it was called with. */
public final class CloudDeviceListRestartLambda implements Callback2 {
    public final int deviceCount;
    public final String title;
    public final Callback1 onQueryChange;
    public final Callback0 onSearch;
    public final List devices;
    public final Callback1 onLastData;
    public final Callback1 onDownload;
    public final Callback1 onLoadChart;
    public final Callback2 onNavigate;
    public final Callback1 onShareImage;
    public final Callback3 onSendCommand;
    public final Callback0 onBack;
    public final int changed;
    /**
     * Only changed gets bit 0 set in invoke, so a stored 8 becomes 9. changed1 goes through
     * exactly as stored.
     */
    public final int changed1;

    public CloudDeviceListRestartLambda(int deviceCount, String title, Callback1 onQueryChange, Callback0 onSearch, List devices, Callback1 onLastData, Callback1 onDownload, Callback1 onLoadChart, Callback2 onNavigate, Callback1 onShareImage, Callback3 onSendCommand, Callback0 onBack, int changed, int changed1) {
        this.deviceCount = deviceCount;
        this.title = title;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.devices = devices;
        this.onLastData = onLastData;
        this.onDownload = onDownload;
        this.onLoadChart = onLoadChart;
        this.onNavigate = onNavigate;
        this.onShareImage = onShareImage;
        this.onSendCommand = onSendCommand;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as an Object through the Callback2 shape. If anything other than a
        // Composer is passed, the cast throws ClassCastException before the screen is called.
        Composer c = (Composer) composer;
        AppContext.cloudDeviceListContent(deviceCount, title, onQueryChange, onSearch, devices, onLastData, onDownload, onLoadChart, onNavigate, onShareImage, onSendCommand, onBack, c, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
