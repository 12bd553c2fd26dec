// Compose foundation's WindowInsetsHolder under a decompiled name: one a view (the weak map views),
// counting the composables that read it while they are in the composition.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap views = new WeakHashMap();
    public final View view;
    public int accessors;

    public InsetsHolder(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
