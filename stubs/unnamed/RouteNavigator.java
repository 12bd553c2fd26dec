// Navigation's NavHostController, headless: a back stack of entries (a destination and the
// arguments its route filled in) over the graph that host builds. navigate matches a route such as
// "review_route?path=a&fileName=b" against the destinations' routes ("review_route?path={path}&...",
// or {placeholders} in the path) and fills each declared argument from the route, else its
// default; navigateBack pops. host composes the destination on top of the stack; the back stack is
// a state list, so navigating recomposes it. The back callback (enabled while there is an entry to
// go back to) pops too. Each entry is the view-model store owner of its screen (its own store,
// cleared when it is popped; the context's default factory and extras).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class RouteNavigator {
    public static final class Entry extends lz2 implements StoreOwner, HasDefaultViewModelProviderFactory {
        public final int id;
        public final h11 destination;
        public final Bundle arguments;
        private final Context context;
        private final ViewModelStore store = new ViewModelStore();

        Entry(int id, h11 destination, Bundle arguments, Context context) {
            this.context = context;
            this.id = id;
            this.key = String.valueOf(id);
            this.destination = destination;
            this.arguments = arguments;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelCreationExtras();
        }

        @Override
        public String toString() {
            return destination.route + " " + arguments;
        }
    }

    public final Context context;
    public final Collection2<Entry> backStack = new Collection2<>();
    public final BackCallback backCallback = new BackCallback(false);
    public boolean backCallbackEnabled = true;
    public g03 graph;
    private int nextId;

    public RouteNavigator(Context context) {
        this.context = context;
        backCallback.action = this::navigateBack;
    }

    public static void navigate(RouteNavigator navigator, String route, Object options) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        Uri target = Uri.parse("nav://" + route);
        for (h11 destination : graph.h) {
            Bundle arguments = match(destination, target);
            if (arguments != null) {
                backStack.add(new Entry(nextId++, destination, arguments, context));
                updateBackCallback();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static Bundle match(h11 destination, Uri target) {
        Uri pattern = Uri.parse("nav://" + destination.route);
        if (!pattern.getHost().equals(target.getHost()) || pattern.getPathSegments().size() != target.getPathSegments().size()) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < pattern.getPathSegments().size(); i++) {
            String segment = pattern.getPathSegments().get(i);
            String value = target.getPathSegments().get(i);
            if (segment.startsWith("{") && segment.endsWith("}")) {
                values.put(segment.substring(1, segment.length() - 1), value);
            } else if (!segment.equals(value)) {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(name);
            String value = target.getQueryParameter(name);
            if (value != null && placeholder != null && placeholder.startsWith("{")) {
                values.put(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        Bundle arguments = new Bundle();
        for (Map.Entry<String, jz2> declared : destination.c_2.entrySet()) {
            String value = values.get(declared.getKey());
            Object defaultValue = declared.getValue().defaultValue;
            if (value == null) {
                if (defaultValue == null && !declared.getValue().nullable) {
                    return null;
                }
                putValue(arguments, declared.getKey(), defaultValue);
            } else if (defaultValue instanceof Boolean) {
                arguments.putBoolean(declared.getKey(), Boolean.parseBoolean(value));
            } else if (defaultValue instanceof Integer) {
                arguments.putInt(declared.getKey(), Integer.parseInt(value));
            } else {
                arguments.putString(declared.getKey(), value);
            }
        }
        return arguments;
    }

    private static void putValue(Bundle arguments, String key, Object value) {
        if (value instanceof Boolean) {
            arguments.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            arguments.putInt(key, (Integer) value);
        } else {
            arguments.putString(key, value == null ? null : value.toString());
        }
    }

    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        updateBackCallback();
        return true;
    }

    public int backStackSize() {
        return backStack.size();
    }

    public Entry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void updateBackCallback() {
        backCallback.setEnabled(backCallbackEnabled && backStack.size() > 1);
    }

    // NavHost: builds the graph once (builder adds the destinations), starts at startRoute, and
    // composes the screen of the entry on top of the back stack.
    public void host(Composer composer, String startRoute, Object builder) {
        composer.startReplaceGroup(-1316596208);
        if (graph == null) {
            graph = new g03();
            ((Function1) builder).invoke(graph);
            navigate(startRoute != null ? startRoute : graph.h.get(0).route);
        }
        Entry entry = currentEntry();
        composer.startMovableGroup(-1052018225, entry.id);
        composer.startProvider(ViewModelOwnerLocals.localViewModelStoreOwner, entry);
        ((QuadFunction) entry.destination.content).transform(new yj2(), entry, composer, 0);
        composer.endProvider();
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
