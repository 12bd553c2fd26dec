package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;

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

    /** The cloud lists' chart image share (ChartLoader 6, 9, 13, 16: onShareImageClick): {@link #saveBitmap}, then shared. */
    public static File save(Context context, Bitmap bitmap) throws IOException {
        File file = saveBitmap(context, bitmap);
        save(context, file.getPath());
        return file;
    }

    /**
     * Shares the file at path (a recording, an image) through the system chooser, as the live
     * chart's share (ActionRunner 10) and the image viewer (20) call it; the FileProvider URI is
     * readable by the receiving app.
     */
    public static void save(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, context.getString(R.string.share_file));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Compose's IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * An R8-renamed Compose composable that R8 merged into this class (which one is not known):
     * headless, a node with the modifier around the content.
     */
    public static void render(long color, RenderStyle modifier, IndexChangeListener content, ComposerHandle composer, int changed) {
        NodeUpdater.emitContainer(composer, "Content", a21.R(composer, modifier), () -> NodeUpdater.content2(content, composer));
    }
}
