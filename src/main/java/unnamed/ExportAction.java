/*
 * Single callback type whose behaviour is chosen by kind; each branch acts on a shared
 * DeviceDataHandler and returns Unit. invoke casts its one argument to whatever the branch
 * expects. Kind 0 requests a file for a LocalDate, and kinds 2, 3, 6, 7 and 9 make a DeviceInfo
 * the current device and switch on one mode. Kinds 4 and 5 start downloading a list, kind 8 sends
 * an activation command built from a PIN, kind 1 saves a chart bitmap, and any other kind takes an
 * exported file and offers it for sharing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result;

public final class ExportAction implements Transformer {
    public final DeviceDataHandler viewModel;
    /**
     * Selects the branch in invoke. ExportCoroutine builds this class with 10 to reach the
     * file-sharing default branch.
     */
    public final int kind;

    public ExportAction(DeviceDataHandler handler, int marker) {
        this.kind = marker;
        this.viewModel = handler;
    }

    @Override
    public Object invoke(Object o) {
        // Kind 0 is handled outside the switch. Every other kind either returns Unit inside the
        // switch or breaks to the common return at the end.
        if (kind != 0) {
            DeviceDataHandler handler = this.viewModel;
            Object unit = Unit.INSTANCE;
            switch (kind) {
                case 1:
                    // Each branch casts the argument to its own type, so passing the wrong type
                    // for a kind throws ClassCastException.
                    Bitmap img = (Bitmap) o;
                    Object outcome;
                    try {
                        Application application = handler.application;
                        // A failed save is caught and logged, and the callback still returns Unit.
                        BitmapStore.saveBitmap(application, img);
                        outcome = unit;
                    } catch (Throwable e) {
                        Log.e(AppConstants2.tag, "Chart image could not be saved", e);
                        outcome = new Result.Failure(e);
                    }


                    return unit;
                case 2:
                    DeviceInfo info = (DeviceInfo) o;
                    // currentDevice is assigned before the mode is switched on, so the device is
                    // already in place when setModeState runs. Kinds 3, 6, 7 and 9 follow the same
                    // order with a different ActionType.
                    this.viewModel.currentDevice = info;
                    this.viewModel.setModeState(ActionType.OLD_FILE_DOWNLOAD, true);
                    return Unit.INSTANCE;
                case 3:
                    DeviceInfo info1 = (DeviceInfo) o;
                    this.viewModel.currentDevice = info1;
                    this.viewModel.setModeState(ActionType.FILE_SYSTEM, true);
                    return Unit.INSTANCE;
                case 4:
                    List list = (List) o;
                    // Kinds 4 and 5 behave the same way and fall through to the common return
                    // after the break.
                    this.viewModel.startDownloadList(list);
                    break;
                case 5:
                    List array = (List) o;
                    this.viewModel.startDownloadList(array);
                    break;
                case 6:
                    DeviceInfo deviceInfo = (DeviceInfo) o;
                    this.viewModel.currentDevice = deviceInfo;
                    this.viewModel.setModeState(ActionType.COLLECT, true);
                    return Unit.INSTANCE;
                case 7:
                    DeviceInfo deviceInfo1 = (DeviceInfo) o;
                    this.viewModel.currentDevice = deviceInfo1;
                    this.viewModel.setModeState(ActionType.INFO, true);
                    return Unit.INSTANCE;
                case 8:
                    String PIN = (String) o;
                    DeviceInfo deviceInfo2 = this.viewModel.currentDevice;
                    // If no device has been chosen yet, nothing is sent: the PIN is dropped and
                    // Unit is still returned.
                    if (deviceInfo2 != null) {
                        String deviceCode = deviceInfo2.host;
                        // 9-byte header, 16 PIN bytes, checksum, end marker
                        byte[] payload = new byte[27];
                        payload[0] = (byte) 234;
                        payload[1] = -1;
                        payload[2] = -1;
                        payload[3] = -1;
                        payload[4] = -1;
                        payload[5] = (byte) 21;
                        payload[6] = 16;
                        // Byte 7 comes from ComposeHelpers2.checksumBytes called with arguments 0
                        // and 7, so it must be computed after bytes 0 to 6 are filled in.
                        payload[7] = ComposeHelpers2.checksumBytes(payload, 0, 7);
                        payload[8] = (byte) 85;
                        int idx = 0;
                        // Each PIN char is narrowed to its low 8 bits and written from index 9
                        // onward. A PIN shorter than 16 chars leaves the remaining bytes zero.
                        // With 17 or 18 chars, the extra chars land in indexes 25 and 26, which
                        // are then overwritten. With 19 or more chars,
                        // ArrayIndexOutOfBoundsException is thrown.
                        for (int i = 0; i < PIN.length(); i++) {
                            payload[idx + 9] = (byte) PIN.charAt(i);
                            idx++;
                        }
                        // The second checksum uses arguments 9 and 16, the PIN area, and the last
                        // byte repeats the value written at index 8.
                        payload[25] = ComposeHelpers2.checksumBytes(payload, 9, 16);
                        payload[26] = (byte) 85;
                        // The command goes to the chosen device's host, not to the device passed
                        // to an earlier branch.
                        this.viewModel.sendCommand(deviceCode, "ACTIVATION", payload, 3000L);
                    }
                    return Unit.INSTANCE;
                case 9:
                    DeviceInfo deviceInfo3 = (DeviceInfo) o;
                    this.viewModel.currentDevice = deviceInfo3;
                    this.viewModel.setModeState(ActionType.ADVANCE, true);
                    return Unit.INSTANCE;
                default:
                    File file = (File) o;
                    StateFlowImpl state = this.viewModel.getProcessState();
                    // The process flag is cleared before the null check, so a null file still ends
                    // the busy state but opens no chooser.
                    state.updateState(null, Boolean.FALSE);
                    if (file != null) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        Context context = AppComposeUtils.getAppContext();
                        // The authority is the package name plus ".fileProvider". getUriForFile
                        // throws IllegalArgumentException if no provider with that authority is
                        // declared or the file lies outside its configured paths.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        Intent chooser = Intent.createChooser(intent, AppComposeUtils.getAppContext().getString(R.string.export_data));
                        // FLAG_ACTIVITY_NEW_TASK lets the chooser be started from a context that
                        // is not an activity.
                        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // mask 2: the start mode is left at its default
                        BuildersKt.launch(ArrayUtils.viewModelScope(this.viewModel), Dispatchers.instance, new StartActivityContinuation(chooser, (Continuation) null, 3), 2);
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
            }
        } else {
            // The kind 0 argument must be a LocalDate, and the request for that date is left to
            // requestSpecifyFile.
            LocalDate date = (LocalDate) o;
            DeviceDataHandler handler = this.viewModel;
            handler.requestSpecifyFile(date);
        }

        return Unit.INSTANCE;
    }
}
