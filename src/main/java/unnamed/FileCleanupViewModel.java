package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The firmware screen's model (FirmwareViewModel as AppContext.firmwareScreen names it, which is
 * this class; ChartLoader and SuspendTask name it FileCleanupViewModel): the firmware images kept under {@code DATA_DIR/esp32} in the
 * external files directory (where the import of a {@code .bin} puts them), listed by name; a check
 * lists them again, and a delete removes the chosen names. The flows are kept behind lazy holders,
 * as the screen reads them.
 */
public class FileCleanupViewModel extends AndroidViewModel {
    private final StateFlowImpl filesFlow = new StateFlowImpl(new ArrayList<>());
    private final StateFlowImpl loadingFlow = new StateFlowImpl(Boolean.FALSE);
    private final StateFlowImpl errorFlow = new StateFlowImpl(null);
    public final Lazy files = LazyKt.lazy(() -> filesFlow);
    public final Lazy loading = LazyKt.lazy(() -> loadingFlow);
    public final Lazy error = LazyKt.lazy(() -> errorFlow);

    public FileCleanupViewModel(Application application) {
        super(application);
    }

    public File firmwareDirectory() {
        return new File(getApplication().getExternalFilesDir(AppConstants2.DATA_DIR), "esp32");
    }

    /** Lists the firmware files by name. */
    public void loadFiles() {
        File[] entries = firmwareDirectory().listFiles();
        List<String> names = new ArrayList<>();
        if (entries != null) {
            for (File file : entries) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        names.sort(null);
        filesFlow.setValue(names);
    }

    /** The list as the screen's launched effect asks for it (SuspendTask, kind 6). */
    public void cleanup() {
        loadFiles();
    }

    /** The list again after a delete, as ChartLoader (kind 22) asks for it. */
    public void refresh() {
        loadFiles();
    }

    /** The screen's update check: shows the loading dialog while the firmware folder is read again. */
    public void checkFirmwareUpdate() {
        loadingFlow.setValue(Boolean.TRUE);
        try {
            loadFiles();
        } finally {
            loadingFlow.setValue(Boolean.FALSE);
        }
    }

    /** Deletes each named file on its own (a failure doesn't stop the rest), then lists again. */
    public void deleteFile(List names) {
        for (Object name : names) {
            try {
                File file = new File(firmwareDirectory(), new File((String) name).getName());
                if (file.exists()) {
                    file.delete();
                }
            } catch (RuntimeException ignored) {
            }
        }
        loadFiles();
    }
}
