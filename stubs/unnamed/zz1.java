// androidx.core's performance class lookup under its R8 name: the device's media performance class.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class zz1 {
    public static final zz1 a = new zz1();

    public int a(Context context) {
        return Build.VERSION.MEDIA_PERFORMANCE_CLASS;
    }
}
