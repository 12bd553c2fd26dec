// Compose UI's stringResource under a decompiled facade name (also getString, load, h): the string
// with that id from the resources of the composition's context.
package unnamed;

import android.content.Context;

public class StringResourceLoader {
    public static String stringResource(int id, Composer composer) {
        composer.consume(AndroidLocals.configuration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String h(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // Kotlin's == on two strings (Intrinsics.areEqual), which R8 merged into this facade.
    public static boolean equalsText(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // An app function that R8 merged into this facade: see SensorUtils.isSpecialCode.
    public static boolean isSpecialCode(byte code) {
        return SensorUtils.isSpecialCode(code);
    }

    // The update icon R8 merged here (see StringResources_androidKt.updateIcon).
    public static TextSpec updateIcon() {
        return IconImage.named("Filled.SystemUpdate");
    }
}
