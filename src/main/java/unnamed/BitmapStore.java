package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves chart images: a bitmap goes to the app's pictures folder as a PNG named by the time it
 * was saved. A failure throws; the callers catch it and log it under the app's tag.
 */
public final class BitmapStore {
    private BitmapStore() {
    }

    /** Saves bitmap as a PNG in the app's pictures folder and returns the file. */
    public static File saveBitmap(Context context, Bitmap bitmap) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            throw new IOException("no pictures folder");
        }
        dir.mkdirs();
        File file = new File(dir, "chart_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("the bitmap was not written");
            }
        }
        return file;
    }

    /** {@link #saveBitmap}, under the name the chart screens call. */
    public static File save(Context context, Bitmap bitmap) throws IOException {
        return saveBitmap(context, bitmap);
    }
}
