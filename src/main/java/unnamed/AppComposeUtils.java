package unnamed;

import android.content.Context;
import com.garmeno.isensorspro.application.AppApplication;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A decompiled facade that R8 merged from several: the application context that the app's
 * helpers hand out (the running {@link AppApplication}), Kotlin's listOf and AbstractList range
 * check, material3's AlertDialog (renderMetricCard; see Widgets.alertDialog) and Compose's Key of
 * an Android KeyEvent (see KeyCodes).
 */
public class AppComposeUtils {
    // kotlin.collections.AbstractList's checkRangeIndexes, as OffsetList calls it.
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        AppContext.checkFromToIndexes(fromIndex, toIndex, size);
    }

    // kotlin.collections.AbstractList's checkBoundsIndexes, as the hex parse in BackgroundTask 0 calls it.
    public static void checkBounds(int startIndex, int endIndex, int size) {
        checkFromToIndex(startIndex, endIndex, size);
    }

    protected AppComposeUtils() {
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return AppContext.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The running application, set when it is created. */
    public static Context appContext() {
        return AppApplication.instance;
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Context getAppContext() {
        return appContext();
    }

    public static Context getContext() {
        return appContext();
    }

    /** Kotlin's listOf(element). */
    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static AppApplication getApplication() {
        return AppApplication.instance;
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOfNonEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void checkRangeStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    public static void renderMetricCard(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    public static long toComposeKey(android.view.KeyEvent event) {
        return KeyCodes.of(event);
    }

    // Material3's AlertDialog under its R8 name.
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        renderMetricCard(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    // Compose's Modifier.height(IntrinsicSize): the headless layout measures nothing, so the modifier stays.
    public static mv2 e0(mv2 modifier, od2 size) {
        return modifier;
    }

    /** A row's action with its icon and label (CollectScreenLambda's collect buttons): DeviceSettingsContent.item. */
    public static void renderFileNameRow(TextSpec icon, String label, Runnable2 onClick, Composer composer, int changed) {
        DeviceSettingsContent.item(icon, label, onClick, composer, changed);
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector cachedIconOne;

    /**
     * The local file page (ExportLambda's last kind), whose body is not in the first commit: the local
     * file screen, which takes the same arguments with the model that ExportViewModel is
     * (LocalFileViewModel, its subtype, its own from the store owner, as the local file route gives it).
     */
    public static void renderLocalFilePage(boolean enabled, Transformer onPick, ExportViewModel viewModel, LoginAction onNavigate,
            NavigationAction onBack, Composer composer, int changed) {
        Callback1 pick = new Callback1() {
            @Override
            public Object invoke(Object file) {
                return onPick.invoke(file);
            }
        };
        AppContext.localFileScreen(enabled, pick, null, RouteScreens.navigate(onNavigate), RouteScreens.back(onBack), composer, 0);
    }
}
