package unnamed;

import com.garmeno.isensorspro.data.app.Ver;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * The app's data access. R8 merged Compose's colour conversion into this class: toColorInt turns a
 * packed colour (sRGB ARGB in the high 32 bits) into an Android colour int. For the update check, a
 * successful reply's body becomes the update file ({@link UpdateFiles}), and the newest version is
 * read back from it.
 */
public final class Repository {
    private final java.util.Map<Object, List> kept = new java.util.HashMap<>();

    /** The items kept under key; the first fetch of a key keeps the items it is given (BackgroundTask 6; a guess). */
    public synchronized List fetch(Object key, List items) {
        List found = kept.get(key);
        if (found == null) {
            kept.put(key, items);
            found = items;
        }
        return found;
    }

    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    public static int toArgb(long color) {
        return toColorInt(color);
    }

    /** Compose's Color(argb): the packed colour of an ARGB int. */
    public static long color(int argb) {
        return lu2.h(argb);
    }

    /** Compose's Color(Long): the packed colour of the low 32 bits, ARGB. */
    public static long color(long argb) {
        return color((int) argb);
    }

    /** True for a 2xx reply; its body, when the server sent one, is kept as the update file. */
    public static boolean isSuccess(jl3 response) {
        if (!response.isSuccessful()) {
            return false;
        }
        if (response.b instanceof ResponseBody) {
            try {
                UpdateFiles.save((ResponseBody) response.b);
            } catch (IOException e) {
                return false;
            }
        }
        return true;
    }

    /** The version in the update file (a Ver record), or null when there is none or it isn't a version record. */
    public static DownloadState fetchLatestVersion() {
        File file = UpdateFiles.STORE.file();
        if (!file.isFile()) {
            return null;
        }
        try {
            Ver ver = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Ver.class);
            return ver == null ? null : new DownloadState(ver);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Compose's LaunchedEffect(key, block) under R8's merged name (the device screen's effects). */
    // androidx.collection's DELETED marker of a sparse array's removed slots (LongKeyedArray).
    public static final Object q = new Object();

    public static void q(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Compose's DisposableEffect(key, effect) under R8's merged name (a lazy item's pin handle). */
    public static void m(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Compose's rememberCoroutineScope under R8's merged name: the composition's effect scope. */
    public static kotlinx.coroutines.CoroutineScope C(Composer composer) {
        return composer.effectScope();
    }

    /**
     * Material3's segmented button tokens, R8-merged here: the selected container (x) and content
     * (y), the outline (v), the unselected (A) and disabled (r) content, and the disabled content
     * (s) and border (t) alphas.
     */
    public static final tx0 x = new tx0(ColorToken.SecondaryContainer);
    public static final tx0 y = new tx0(ColorToken.OnSecondaryContainer);
    public static final tx0 v = new tx0(ColorToken.Outline);
    public static final tx0 A = new tx0(ColorToken.OnSurface);
    public static final tx0 r = new tx0(ColorToken.OnSurface);
    public static final float s = 0.38F;
    public static final float t = 0.12F;

    /** The device screen's INFO mode (device info and network); see DeviceInfoScreens.info. */
    public static void l(va2 state, u02 onScan, u02 onConnect, u02 onDisconnect, w02 onSelect, u02 onRefresh,
            u02 onCancel, k12 onSubmit, k12 onInput, w02 onChange, u02 onBack, h21 composer, int changed) {
        DeviceInfoScreens.info(state, onScan, onConnect, onDisconnect, onSelect, onRefresh, onCancel, onSubmit, onInput,
                onChange, onBack, (h21) composer);
    }

    /** Segmented buttons' label text role (material3's tokens). */
    public static final TypographyToken u = TypographyToken.LabelLarge;

    /** Retrofit's Utils, merged here by R8: whether Kotlin's Unit is there (always, in this app), annotations and types. */
    public static final boolean kotlinUnitAvailable = true;

    public static boolean isAnnotationPresent(java.lang.annotation.Annotation[] annotations, Class<?> type) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type argument = type.getActualTypeArguments()[index];
        return argument instanceof java.lang.reflect.WildcardType ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /** Compose's Color(long argb): the packed colour of an ARGB value given as a long. */
    public static long colorOf(long argb) {
        return lu2.h((int) argb);
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector battery5BarIcon;
}
