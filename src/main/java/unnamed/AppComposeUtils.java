package unnamed;

import android.content.Context;
import com.garmeno.isensorspro.application.AppApplication;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A decompiled facade that R8 merged from several: the application context that the app's
 * helpers hand out (the running {@link AppApplication}), and Kotlin's listOf.
 */
public class AppComposeUtils {
    protected AppComposeUtils() {
    }

    /** The running application, set when it is created. */
    public static Context appContext() {
        return AppApplication.instance;
    }

    public static Context getAppContext() {
        return appContext();
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOfNonEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
