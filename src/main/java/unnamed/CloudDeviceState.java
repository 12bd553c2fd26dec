package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A device of the cloud account as the device list shows it, read from one {@code getUserDeviceList}
 * entry: its id, client id, status, online text ({@code 在线} = online), battery, and its last
 * data file (trigger time, file name, data id) and that file's readings ({@code lastData}: each
 * axis's peak speed and frequency).
 */
public class CloudDeviceState {
    public static final String ONLINE = "\u5728\u7ebf";
    public final String deviceId;
    public final String clientId;
    public final String status;
    public final String online;
    public final int power;
    public final String lastTriggerTime;
    public final String lastFilename;
    public final String lastDataResourceID;
    public final JsonObject lastData;

    public CloudDeviceState(String deviceId, String clientId, String status, String online, int power, String lastTriggerTime, String lastFilename,
            String lastDataResourceID, JsonObject lastData) {
        this.deviceId = deviceId;
        this.clientId = clientId;
        this.status = status;
        this.online = online;
        this.power = power;
        this.lastTriggerTime = lastTriggerTime;
        this.lastFilename = lastFilename;
        this.lastDataResourceID = lastDataResourceID;
        this.lastData = lastData;
    }

    public static CloudDeviceState fromJson(JsonObject json) {
        return new CloudDeviceState(text(json, "deviceId"), text(json, "clientId"), text(json, "status"), text(json, "online"),
                json.has("power") && !json.get("power").isJsonNull() ? json.get("power").getAsInt() : 0, text(json, "lastTriggerTime"),
                text(json, "lastFilename"), text(json, "lastDataResourceID"),
                json.has("lastData") && json.get("lastData").isJsonObject() ? json.getAsJsonObject("lastData") : new JsonObject());
    }

    private static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public boolean isOnline() {
        return ONLINE.equals(online);
    }

    @Override
    public String toString() {
        return deviceId;
    }
}
