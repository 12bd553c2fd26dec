/*
 * Runs as a coroutine body and decodes the image file at the viewer's path into the viewer's
 * bitmap field. A null path sets that field to null without calling the decoder.
 */
package unnamed;

import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ImageViewModel's background load (ActionRunner's default case): the image at its path. */
public final class ViewModelWork implements Function2<Object, Object, Object> {
    public final ImageViewModel viewer;
    public final int kind;

    public ViewModelWork(ImageViewModel viewer, Object completion, int kind) {
        this.viewer = viewer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // BitmapFactory.decodeFile also returns null when the file cannot be decoded, so the
        // bitmap can be null even with a path.
        viewer.bitmap = viewer.path == null ? null : BitmapFactory.decodeFile(viewer.path);
        return Unit.INSTANCE;
    }
}
