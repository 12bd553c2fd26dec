package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The cloud device list's items: each device's id, status, online state and battery, its last
 * file, and its actions: start and stop collecting (sendCmd), last data, and for a device with a
 * last file its download and the review of the downloaded file (cloud/<date>/<deviceId>/, newest
 * date first). onLoadChart (ChartLoader 5, a recording's chart series) is what the first commit's
 * row, CollectScreenLambda, draws inline; this text row opens the review instead.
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
            Composer c = (Composer) composer;
            CloudDeviceState device = (CloudDeviceState) devices.get((Integer) index);
            boolean english = ScreenParts.english();
            ScreenParts.column(c, () -> {
                ScreenParts.text(c, device.deviceId);
                ScreenParts.text(c, device.status + " \u00b7 " + device.online + " \u00b7 " + device.power + "%");
                if (!device.lastFilename.isEmpty()) {
                    ScreenParts.text(c, device.lastTriggerTime + " " + device.lastFilename);
                }
                ScreenParts.row(c, () -> {
                    ScreenParts.button(c, english ? "Start" : "\u5f00\u59cb", () -> onSendCommand.invoke(device.clientId, device.deviceId, StartCollectCommand.START));
                    ScreenParts.button(c, english ? "Stop" : "\u505c\u6b62", () -> onSendCommand.invoke(device.clientId, device.deviceId, StopCollectCommand.INSTANCE));
                    ScreenParts.button(c, english ? "Last data" : "\u6700\u65b0\u6570\u636e", () -> onLastData.invoke(device));
                    if (!device.lastFilename.isEmpty()) {
                        ScreenParts.button(c, english ? "Download" : "\u4e0b\u8f7d", () -> onDownload.invoke(device));
                        ScreenParts.button(c, english ? "Chart" : "\u56fe\u8868", () -> {
                            File file = downloaded(device);
                            onNavigate.invoke(file != null ? file.getParent() : null, device.lastFilename);
                        });
                    }
                });
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static File downloaded(CloudDeviceState device) {
        File root = AppComposeUtils.appContext().getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "cloud");
        String[] days = root != null ? root.list() : null;
        if (days == null) {
            return null;
        }
        Arrays.sort(days, Collections.reverseOrder());
        for (String day : days) {
            File file = new File(root, day + File.separator + device.deviceId + File.separator + device.lastFilename);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }
}
