package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the app's downloads (content://downloads/my_downloads): each change runs the progress
 * check of the update panel that started the download, in its view model's scope. Kind 0 is the
 * about screen's (UpdateViewModel2, SuspendTask kind 0), kind 1 the first panel's
 * (UpdateViewModel, SuspendTask kind 15).
 */
public final class DownloadObserver extends ContentObserver {
    public final Object viewModel;
    public final int kind;

    public DownloadObserver(Object viewModel, int kind) {
        super(new Handler(Looper.getMainLooper()));
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) viewModel;
        SuspendTask check = kind == 0 ? new SuspendTask((UpdateViewModel2) model, null, 0) : new SuspendTask((UpdateViewModel) model, null, 15);
        Builders.launch(ViewModels.viewModelScope(model), null, check, 3);
    }
}
