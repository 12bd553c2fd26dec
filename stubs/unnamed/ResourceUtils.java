// A decompiled facade: kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a
// function type (checkArity, checkFunction), and kotlin.io.CloseableKt's closeFinally.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.TypeIntrinsics;

public class ResourceUtils {
    protected ResourceUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkFunction(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // ColorModel.equals: whether a colour space's packed model is the given one.
    public static boolean isSpace(long model, long other) {
        return model == other;
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector battery0BarIcon;
}
