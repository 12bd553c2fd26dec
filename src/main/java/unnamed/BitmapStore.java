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
    /** Shares the recording at path (the chart's share) through the app's FileProvider. */
    public static void save(Context context, String path) {
        File file = new File(path);
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
