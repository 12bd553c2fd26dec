package unnamed;

import java.util.LinkedHashMap;

/**
 * The device list's command store (ActionRunner 15 and 16, the start and stop of every listed
 * sensor): the last command put for each host, which goes at once to that host's open link
 * (SessionRegistry); a host without a link keeps it stored only.
 */
public final class PreferenceStore {
    public static final LinkedHashMap<String, byte[]> cache = new LinkedHashMap<>();

    private PreferenceStore() {
    }

    public static void put(String host, byte[] command) {
        synchronized (cache) {
            cache.put(host, command);
        }
        SocketClient client = SessionRegistry.sessions.get(host);
        if (client != null) {
            client.send(command);
        }
    }
}
