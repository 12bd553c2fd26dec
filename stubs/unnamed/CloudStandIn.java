// The maker's cloud and update server, as a stand-in on this machine (JDK HttpServer on 127.0.0.1):
// it keeps users, their devices, the devices' data files and alerts in memory and answers the form
// POSTs of DeviceApi (base URL + name) with JSON in the shapes the app reads: lists as
// {"result":{"responseMessage":"success","listSize":total,"list":[one page]}}, a data file as
// TWavFile's fields, a device as CloudDevice's, a time as FileTime's. A call whose USERNAME and
// PASSWORD don't match a user is refused with responseMessage "fail" (downdatazip with HTTP 403).
// It also serves the newest app version as a Ver record, and its apk, under /appimages/app/.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Runs an HTTP server on the loopback address that keeps users, devices, data files, alerts and
 * one newest-version record in memory. The add and set methods fill that state, and commands,
 * isCollecting and favourites read back what requests changed; these methods and each request's
 * handling all lock this object. handle merges the form body with any URL query, where query
 * values win on a shared key. It then serves the version JSON, the apk bytes, or passes the last
 * path segment to answer. answer gives 404 for a name outside ENDPOINTS, a "fail" result when
 * USERNAME and PASSWORD don't match a user, and otherwise calls call. downdatazip instead replies
 * with a zip, 403 or 404. The list calls keep only the user's own devices' items, sort them newest
 * first and cut one page by viewIndex and viewSize, while listSize counts every match. A
 * RuntimeException during a request is answered with 400 and its message, and every exchange is
 * closed at the end.
 */
public final class CloudStandIn implements AutoCloseable {
    public static final String VERSION_PATH = "/appimages/app/ver.json";
    static final String START = "Cmd_StartCollection";
    static final String STOP = "Cmd_StopCollection";
    private static final Set<String> ENDPOINTS = Set.of("loginAjax", "dashboardSummary", "getUserDeviceList", "getDeviceInfo", "sendCmd", "dataList", "alertList", "favorite");

    private static final class User {
        final String password;
        final Set<String> favourites = new HashSet<>();

        User(String password) {
            this.password = password;
        }
    }

    private static final class Device {
        final String id, owner, clientId;
        final long createTime = System.currentTimeMillis();
        final List<String> commands = new ArrayList<>();
        boolean online, collecting;
        int power;

        Device(String id, String owner, String clientId, boolean online, int power) {
            this.id = id;
            this.owner = owner;
            this.clientId = clientId;
            this.online = online;
            this.power = power;
        }
    }

    private record DataFile(String dataId, String deviceId, String fileName, long time, long uploaded, byte[] bytes, float[] readings) {
    }

    private record Alert(String alertId, String dataId, long time) {
    }

    private final HttpServer server;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, DataFile> files = new LinkedHashMap<>();
    private final List<Alert> alerts = new ArrayList<>();
    private JsonObject newest;
    private byte[] apk;

    private CloudStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1 at the port, or at a free one for 0. */
    public static CloudStandIn start(int port) throws IOException {
        return new CloudStandIn(port);
    }

    /** What the app's API client takes as its base URL: each DeviceApi call posts to this + name. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String versionUrl() {
        return baseUrl() + VERSION_PATH.substring(1);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public synchronized void addUser(String userName, String password) {
        users.put(userName, new User(password));
    }

    public synchronized void addDevice(String userName, String deviceId, String clientId, boolean online, int power) {
        devices.put(deviceId, new Device(deviceId, userName, clientId, online, power));
    }

    public synchronized void setOnline(String deviceId, boolean online) {
        devices.get(deviceId).online = online;
    }

    /** readings: x, y, z speed, then x, y, z frequency (null for none). */
    public synchronized void addFile(String dataId, String deviceId, String fileName, long timeMillis, byte[] bytes, float[] readings) {
        files.put(dataId, new DataFile(dataId, deviceId, fileName, timeMillis, System.currentTimeMillis(), bytes, readings == null ? new float[6] : readings));
    }

    public synchronized void addAlert(String alertId, String dataId, long timeMillis) {
        alerts.add(new Alert(alertId, dataId, timeMillis));
    }

    /** The version that the update check answers with; apk (or null) is served as app.apk and app2.apk. */
    public synchronized void setNewestVersion(int versionCode, String versionName, String date, boolean forceUpdate, List<String> notes, byte[] apk) {
        this.apk = apk;
        newest = new JsonObject();
        newest.addProperty("date", date);
        newest.addProperty("versionCode", versionCode);
        newest.addProperty("versionName", versionName);
        newest.addProperty("pkgSize", apk == null ? 0 : apk.length);
        newest.addProperty("isForceUpdate", forceUpdate);
        JsonArray info = new JsonArray();
        notes.forEach(info::add);
        newest.add("uploadInfo", info);
        newest.addProperty("md5", apk == null ? "" : md5(apk));
    }

    /** The commands sendCmd accepted for the device, oldest first. */
    public synchronized List<String> commands(String deviceId) {
        return new ArrayList<>(devices.get(deviceId).commands);
    }

    public synchronized boolean isCollecting(String deviceId) {
        return devices.get(deviceId).collecting;
    }

    public synchronized Set<String> favourites(String userName) {
        return new HashSet<>(users.get(userName).favourites);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> form = parseForm(exchange.getRequestBody().readAllBytes());
            if (exchange.getRequestURI().getRawQuery() != null) {
                form.putAll(parseForm(exchange.getRequestURI().getRawQuery().getBytes(StandardCharsets.UTF_8)));
            }
            synchronized (this) {
                if (path.equals(VERSION_PATH)) {
                    reply(exchange, newest == null ? 404 : 200, newest == null ? "" : newest.toString(), "application/json");
                } else if (path.equals("/appimages/app/app.apk") || path.equals("/appimages/app/app2.apk")) {
                    reply(exchange, apk == null ? 404 : 200, apk == null ? new byte[0] : apk, "application/vnd.android.package-archive");
                } else {
                    answer(exchange, path.substring(path.lastIndexOf('/') + 1), form);
                }
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, String.valueOf(e.getMessage()), "text/plain");
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, String name, Map<String, String> form) throws IOException {
        String userName = form.get("USERNAME");
        User user = users.get(userName);
        boolean known = user != null && user.password.equals(form.get("PASSWORD"));
        if (name.equals("downdatazip")) {
            byte[] zip = known ? zip(userName, form.getOrDefault("files", "")) : null;
            reply(exchange, !known ? 403 : zip == null ? 404 : 200, zip == null ? new byte[0] : zip, "application/zip");
            return;
        }
        JsonObject body = !ENDPOINTS.contains(name) ? null : known ? call(name, userName, user, form) : result(false, "wrong user name or password");
        reply(exchange, body == null ? 404 : 200, body == null ? "" : body.toString(), "application/json");
    }

    private JsonObject call(String name, String userName, User user, Map<String, String> form) {
        Predicate<Device> mine = device -> device.owner.equals(userName);
        switch (name) {
            case "loginAjax":
                return result(true, null);
            case "dashboardSummary": {
                JsonObject summary = new JsonObject();
                summary.addProperty("deviceCount", devices.values().stream().filter(mine).count());
                summary.addProperty("dataCount", files.values().stream().filter(file -> owns(userName, file)).count());
                summary.addProperty("alertCount", alerts.stream().filter(alert -> owns(userName, files.get(alert.dataId))).count());
                JsonObject body = result(true, null);
                body.add("summary", summary);
                return body;
            }
            case "getUserDeviceList": {
                List<JsonElement> list = new ArrayList<>();
                devices.values().stream().filter(mine).forEach(device -> list.add(device(device)));
                return page(list, form);
            }
            case "getDeviceInfo": {
                Device device = devices.get(form.get("deviceId"));
                if (device == null || !mine.test(device)) {
                    return result(false, "no such device");
                }
                JsonObject body = result(true, null);
                body.add("device", device(device));
                return body;
            }
            case "sendCmd": {
                Device device = devices.get(form.get("deviceId"));
                String command = form.get("cmdName");
                if (device == null || !mine.test(device) || !device.online || !(START.equals(command) || STOP.equals(command))) {
                    return result(false, "command not sent");
                }
                device.commands.add(command);
                device.collecting = START.equals(command);
                return result(true, null);
            }
            case "dataList": {
                Long start = time(form.get("starttime"), false), end = time(form.get("endtime"), true);
                List<JsonElement> list = new ArrayList<>();
                files.values().stream()
                        .filter(file -> owns(userName, file) && within(file.time, start, end))
                        .filter(file -> form.get("dataId") == null || file.dataId.equals(form.get("dataId")))
                        .filter(file -> form.get("deviceId") == null || file.deviceId.equals(form.get("deviceId")))
                        .filter(file -> !"Y".equals(form.get("isFavorite")) || user.favourites.contains(file.dataId))
                        .sorted(Comparator.comparingLong(DataFile::time).reversed())
                        .forEach(file -> list.add(file(file, user)));
                return page(list, form);
            }
            case "alertList": {
                Long start = time(form.get("starttime"), false), end = time(form.get("endtime"), true);
                List<JsonElement> list = new ArrayList<>();
                alerts.stream()
                        .filter(alert -> owns(userName, files.get(alert.dataId)) && within(alert.time, start, end))
                        .sorted(Comparator.comparingLong(Alert::time).reversed())
                        .forEach(alert -> {
                            DataFile file = files.get(alert.dataId);
                            JsonObject item = file(file, user);
                            item.addProperty("alertId", alert.alertId);
                            item.addProperty("fileId", file.dataId);
                            item.addProperty("folderName", file.deviceId);
                            item.add("recordTime", fileTime(alert.time));
                            list.add(item);
                        });
                return page(list, form);
            }
            case "favorite": {
                DataFile file = files.get(form.get("dataId"));
                if (file == null || !owns(userName, file)) {
                    return result(false, "no such data");
                }
                if ("Y".equals(form.get("isYorN"))) {
                    user.favourites.add(file.dataId);
                } else {
                    user.favourites.remove(file.dataId);
                }
                return result(true, null);
            }
            default:
                throw new IllegalArgumentException(name);
        }
    }

    private boolean owns(String userName, DataFile file) {
        Device device = file == null ? null : devices.get(file.deviceId);
        return device != null && device.owner.equals(userName);
    }

    private static JsonObject result(boolean success, String error) {
        JsonObject result = new JsonObject();
        result.addProperty("responseMessage", success ? "success" : "fail");
        if (error != null) {
            result.addProperty("errorMessage", error);
        }
        JsonObject body = new JsonObject();
        body.add("result", result);
        return body;
    }

    /** viewIndex is the page number from 0, viewSize the page's length; listSize counts them all. */
    private static JsonObject page(List<JsonElement> all, Map<String, String> form) {
        int size = Math.max(1, parseInt(form.get("viewSize"), all.size()));
        int from = Math.min(all.size(), Math.max(0, parseInt(form.get("viewIndex"), 0)) * size);
        JsonArray list = new JsonArray();
        all.subList(from, Math.min(all.size(), from + size)).forEach(list::add);
        JsonObject body = result(true, null);
        body.getAsJsonObject("result").addProperty("listSize", all.size());
        body.getAsJsonObject("result").add("list", list);
        return body;
    }

    /** CloudDevice's fields; online as the text the dashboard compares ("在线"), its last data from its newest file. */
    private JsonObject device(Device device) {
        JsonObject json = new JsonObject();
        json.addProperty("deviceId", device.id);
        json.addProperty("clientId", device.clientId);
        json.addProperty("createTime", text(device.createTime));
        json.addProperty("status", device.collecting ? "等待触发" : "空闲");
        json.addProperty("online", device.online ? "在线" : "离线");
        json.addProperty("power", device.power);
        files.values().stream().filter(file -> file.deviceId.equals(device.id)).max(Comparator.comparingLong(DataFile::time)).ifPresent(last -> {
            json.addProperty("lastTriggerTime", text(last.time));
            json.addProperty("lastFilename", last.fileName);
            json.addProperty("lastDataResourceID", last.dataId);
            json.add("lastData", readings(last, new JsonObject()));
        });
        return json;
    }

    /** TWavFile's fields. */
    private JsonObject file(DataFile file, User user) {
        JsonObject json = new JsonObject();
        json.addProperty("dataId", file.dataId);
        json.addProperty("deviceId", file.deviceId);
        json.addProperty("fileName", file.fileName);
        json.addProperty("administrator", devices.get(file.deviceId).owner);
        json.addProperty("isFavorite", user.favourites.contains(file.dataId) ? "Y" : "N");
        json.add("timestamp", fileTime(file.time));
        json.add("createdTime", fileTime(file.uploaded));
        return readings(file, json);
    }

    private static JsonObject readings(DataFile file, JsonObject json) {
        String[] names = {"xSpeed", "ySpeed", "zSpeed", "xFrequency", "yFrequency", "zFrequency"};
        for (int i = 0; i < names.length; i++) {
            json.addProperty(names[i], file.readings[i]);
        }
        return json;
    }

    /** FileTime's fields, as java.util.Date's bean properties: year from 1900, month from 0, time in ms. */
    private static JsonObject fileTime(long millis) {
        ZonedDateTime t = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        JsonObject json = new JsonObject();
        json.addProperty("date", t.getDayOfMonth());
        json.addProperty("day", t.getDayOfWeek().getValue() % 7);
        json.addProperty("hours", t.getHour());
        json.addProperty("minutes", t.getMinute());
        json.addProperty("month", t.getMonthValue() - 1);
        json.addProperty("nanos", t.getNano());
        json.addProperty("seconds", t.getSecond());
        json.addProperty("time", millis);
        json.addProperty("timezoneOffset", -t.getOffset().getTotalSeconds() / 60);
        json.addProperty("year", t.getYear() - 1900);
        return json;
    }

    private static String text(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (its end for an end time); null when absent. */
    private static Long time(String value, boolean end) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String trimmed = value.trim();
        LocalDateTime time = trimmed.length() <= 10
                ? (end ? LocalDate.parse(trimmed).atTime(23, 59, 59) : LocalDate.parse(trimmed).atStartOfDay())
                : LocalDateTime.parse(trimmed.replace(' ', 'T'));
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + (end && trimmed.length() > 10 ? 999 : 0);
    }

    private static boolean within(long time, Long start, Long end) {
        return (start == null || time >= start) && (end == null || time <= end);
    }

    /** files: entries split by commas, each a dataId or "deviceId/fileName"; null when none is the user's. */
    private byte[] zip(String userName, String requested) throws IOException {
        List<DataFile> found = new ArrayList<>();
        for (String entry : requested.split(",")) {
            String wanted = entry.trim();
            files.values().stream()
                    .filter(file -> owns(userName, file) && (file.dataId.equals(wanted) || (file.deviceId + "/" + file.fileName).equals(wanted)))
                    .findFirst().filter(file -> !found.contains(file)).ifPresent(found::add);
        }
        if (found.isEmpty()) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Set<String> names = new HashSet<>();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (DataFile file : found) {
                // Files of one name from two devices go in under "deviceId/fileName".
                zip.putNextEntry(new ZipEntry(names.add(file.fileName) ? file.fileName : file.deviceId + "/" + file.fileName));
                zip.write(file.bytes);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static Map<String, String> parseForm(byte[] body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String md5(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange exchange, int status, String body, String type) throws IOException {
        reply(exchange, status, body.getBytes(StandardCharsets.UTF_8), type + "; charset=utf-8");
    }

    private static void reply(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
