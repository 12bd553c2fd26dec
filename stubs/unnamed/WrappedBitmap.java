// Compose's AndroidImageBitmap: an ImageBitmap around an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class WrappedBitmap {
    public final Bitmap bitmap;

    public WrappedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
