// A decompiled facade that R8 merged from several: Kotlin's AbstractList range check and listOf, material3's
// AlertDialog (renderMetricCard; see Widgets.alertDialog) and Compose's Key of an Android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public class AppComposeUtils {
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

    // Kotlin's listOf(vararg): the elements as a list (an empty one for none).
    public static java.util.List listOfNonEmpty(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
    }

    public static long toComposeKey(KeyEvent event) {
        return KeyCodes.of(event);
    }
}
