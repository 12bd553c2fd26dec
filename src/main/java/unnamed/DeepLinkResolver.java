/*
 * Resolves a route string to a matched destination bundle. The string is prefixed to form a
 * navigation URI, which is matched against a graph read from the lazily held value in liveData.
 * Fields are plain Objects that are cast where used, so whatever is stored in them must suit those
 * casts. The int constructor sets nothing, which leaves every reference field null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DeepLinkResolver {
    public int state;
    public Object args;
    public Object counter;
    public Object floats;
    public Object pendingQueue;
    public Object liveData;

    public DeepLinkResolver() {
        this.args = new AnchorSpec[32];
        this.counter = new float[32];
        this.floats = new byte[32];
        // Reading the shared instance makes sure RegistryDefaults is initialised.
        Registry defaults = RegistryDefaults.DEFAULT;
        this.pendingQueue = new Registry();
        this.liveData = new Registry();
    }

    public DeepLinkResolver(int i) {
    }

    public PrioritizedBundle resolveDeepLink(String str) {
        // A null route fails here with a NullPointerException before any lookup is made.
        str.getClass();
        LazyValue lazyValue = (LazyValue) this.liveData;
        if (lazyValue != null) {
            NavigationGraph navigationGraph = (NavigationGraph) lazyValue.getValue();
            if (navigationGraph != null) {
                int i = Destination.ROOT_ID;
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(str));
                parse.getClass();
                Bundle match = navigationGraph.match(parse, (LinkedHashMap) this.floats);
                if (match != null) {
                    int matchIndex = navigationGraph.getMatchIndex(parse);
                    return new PrioritizedBundle((Destination) this.args, match, navigationGraph.startDestination, matchIndex, false);
                }
            }
        }
        // Reached when no lazy value or graph is held, or when the graph finds no match for the
        // URI.
        return null;
    }
}
