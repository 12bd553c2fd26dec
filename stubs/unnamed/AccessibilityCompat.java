// A decompiled facade name for AndroidX's BundleCompat: d is getParcelableArrayList(bundle, key, class).
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleCompat;
import java.util.ArrayList;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static ArrayList d(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelableArrayList(bundle, key, type);
    }
}
