// A decompiled facade; Y is Kotlin's listOf over an array, R the application context, d a composable
// singleton.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ix0 {
    // An app composable singleton (a button's content; see ComposableSingletons).
    public static final ComposableSingletons d = new ComposableSingletons(50);

    // The application context (AppApplication's).
    public static android.content.Context R() {
        return com.garmeno.isensorspro.application.AppApplication.appContext;
    }

    public static List Y(Object[] elements) {
        return Arrays.asList(elements);
    }
}
