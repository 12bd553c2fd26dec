// Navigation's NavDeepLink under a decompiled name: a uri pattern whose path segments and query values
// may be {placeholders}; match gives the placeholders' values for a uri (null when it doesn't match),
// getMatchIndex the count of path segments equal to the pattern's, and startDestination is whether
// the pattern is exact (has no placeholders).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavigationGraph {
    public final Uri pattern;
    public final boolean startDestination;

    public NavigationGraph(String uriPattern) {
        this.pattern = Uri.parse(uriPattern);
        this.startDestination = !uriPattern.contains("{");
    }

    private static boolean isPlaceholder(String value) {
        return value != null && value.startsWith("{") && value.endsWith("}");
    }

    public Bundle match(Uri uri, LinkedHashMap arguments) {
        List<String> segments = pattern.getPathSegments();
        List<String> actual = uri.getPathSegments();
        if (!String.valueOf(pattern.getScheme()).equals(String.valueOf(uri.getScheme()))
                || !String.valueOf(pattern.getHost()).equals(String.valueOf(uri.getHost())) || segments.size() != actual.size()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < segments.size(); i++) {
            if (isPlaceholder(segments.get(i))) {
                bundle.putString(segments.get(i).substring(1, segments.get(i).length() - 1), actual.get(i));
            } else if (!segments.get(i).equals(actual.get(i))) {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(name);
            String value = uri.getQueryParameter(name);
            if (isPlaceholder(placeholder) && value != null) {
                bundle.putString(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        return bundle;
    }

    public int getMatchIndex(Uri uri) {
        List<String> segments = pattern.getPathSegments();
        List<String> actual = uri.getPathSegments();
        int count = 0;
        while (count < segments.size() && count < actual.size() && segments.get(count).equals(actual.get(count))) {
            count++;
        }
        return count;
    }
}
