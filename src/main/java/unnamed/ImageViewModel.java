package unnamed;

import android.app.Application;
import android.graphics.Bitmap;

/**
 * An image viewer's view model (ActionRunner 20 and the default case): the image file's path,
 * the bitmap ViewModelWork loads from it, and the share of the file (BitmapStore.save).
 */
public class ImageViewModel extends AndroidViewModelBase {
    public String path;
    public volatile Bitmap bitmap;

    public ImageViewModel(Application application) {
        super(application);
    }
}
