package unnamed;

import com.garmeno.isensorspro.data.isensor.TWavFile;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A device of the cloud account as WavFileViewModel lists it, the state of its row
 * ({@link CloudDeviceHeaderState}): the device's entry, its name (the device id) and its last data
 * file as a file record, with that file's readings.
 */
public final class ChartRequest extends CloudDeviceHeaderState {
    public final String name;
    private final TWavFile file;
    /** The battery panel's states: "Y" while the cloud lists the device online (a guess), its status text and its battery. */
    public final BooleanProperty onlineState;
    public final BooleanProperty triggerState;
    public final IntSetting batteryLevel;

    public ChartRequest(CloudDeviceState device) {
        super(device);
        this.name = device.deviceId;
        this.onlineState = States.mutableStateOf(device.isOnline() ? "Y" : "N");
        this.triggerState = States.mutableStateOf(device.status);
        this.batteryLevel = new IntSetting(device.power);
        JsonObject json = device.lastData.deepCopy();
        json.addProperty("deviceId", device.deviceId);
        json.addProperty("fileName", device.lastFilename);
        json.addProperty("dataId", device.lastDataResourceID);
        if (!device.lastTriggerTime.isEmpty()) {
            JsonObject time = new JsonObject();
            time.addProperty("time", device.lastTriggerTime);
            json.add("timestamp", time);
        }
        this.file = new GsonBuilder().registerTypeAdapterFactory(new CloudItemAdapter()).create().fromJson(json, TWavFile.class);
        this.chartInput = lastFilename.isEmpty() || file.getTimestamp() == null ? "" : "cloud" + File.separator
                + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(file.getTimestamp().getTime()) + File.separator + deviceId + File.separator + lastFilename;
    }

    public TWavFile getFile() {
        return file;
    }

    // The row's states as CollectScreenLambda kind 0 reads them (guesses from its texts: the
    // chart shown while the row's card is open, and expandable, a last file known, the collect
    // buttons for an online device).
    public final BooleanProperty chartVisible = visible;
    public final BooleanProperty expandEnabled = Props.stateOf(true);
    public final BooleanProperty hasRecentData = Props.stateOf(!lastFilename.isEmpty());
    public final BooleanProperty collectFlag = Props.stateOf(isOnline() ? "Y" : "N");
    /**
     * What the row's chart loader (ChartLoader 5) is handed: the last file's path under the data
     * folder, where WavFileViewModel.upload keeps it (cloud/<date>/<deviceId>/<file>).
     */
    public final String chartInput;

    /** The last file, or null when the device has none. */
    public TWavFile getLatestFile() {
        return lastFilename.isEmpty() ? null : file;
    }
}
