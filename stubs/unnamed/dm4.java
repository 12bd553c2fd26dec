// Compose's DragAndDropEvent under its R8 name: b is the platform DragEvent it carries.
package unnamed;

import android.view.DragEvent;

public final class dm4 {
    public final DragEvent b;

    public dm4(DragEvent b) {
        this.b = b;
    }
}
