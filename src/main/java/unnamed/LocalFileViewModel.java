package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The local file screen's model: browses the {@code device} and {@code cloud} folders under the
 * app's data folder ({@link AppConstants2#DATA_DIR} in the external files directory), one folder
 * level at a time ({@link #pathSegments} below the location's root), and shares or deletes files.
 * The flows are kept behind lazy holders, as the screen reads them ({@code location.getValue()}).
 */
public class LocalFileViewModel extends AndroidViewModel {
    private static final String TAG = "LocalFileViewModel";
    public static final String AUTHORITY_SUFFIX = ".fileProvider";

    private final StateFlowImpl locationFlow = new StateFlowImpl(FileLocation.DEVICE);
    private final StateFlowImpl filesFlow = new StateFlowImpl(new ArrayList<>());
    private final StateFlowImpl loading = new StateFlowImpl(Boolean.FALSE);
    public final Lazy location = LazyKt.lazy(() -> locationFlow);
    public final Lazy files = LazyKt.lazy(() -> filesFlow);
    /** The folder names below the location's root, outermost first. */
    public final StateList pathSegments = new StateList();

    public LocalFileViewModel(Application application) {
        super(application);
    }

    public StateFlowImpl loadingFlow() {
        return loading;
    }

    public FileLocation currentLocation() {
        return (FileLocation) locationFlow.getValue();
    }

    /** The root folder of a location: {@code <external files>/DATA_DIR/<device|cloud>}. */
    public static File rootOf(Context context, FileLocation location) {
        return context.getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + location.folder);
    }

    /** The folder shown now: the location's root and the path segments below it. */
    public File currentDirectory() {
        File directory = rootOf(getApplication(), currentLocation());
        for (Object segment : pathSegments) {
            directory = new File(directory, (String) segment);
        }
        return directory;
    }

    /** Lists the current folder: folders first, then files, each by name. */
    public void loadFiles() {
        loading.setValue(Boolean.TRUE);
        try {
            File[] entries = currentDirectory().listFiles();
            List<File> sorted = new ArrayList<>(entries == null ? List.of() : Arrays.asList(entries));
            sorted.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
            List<String> names = new ArrayList<>();
            for (File file : sorted) {
                names.add(file.getName());
            }
            filesFlow.setValue(names);
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    public void onFileLocationChange(FileLocation location) {
        locationFlow.setValue(location);
        pathSegments.clear();
        loadFiles();
    }

    /** Opens a folder of the current listing. */
    public void onDicClick(String name) {
        if (new File(currentDirectory(), name).isDirectory()) {
            pathSegments.add(name);
            loadFiles();
        }
    }

    /** Goes one folder up; false at the location's root, where back leaves the screen. */
    public boolean goUp() {
        if (pathSegments.isEmpty()) {
            return false;
        }
        pathSegments.remove(pathSegments.size() - 1);
        loadFiles();
        return true;
    }

    public LocalFileItem loadFileItemData(String name) {
        return new LocalFileItem(new File(currentDirectory(), name));
    }

    private LocalFileItem itemOf(Object entry) {
        return entry instanceof LocalFileItem ? (LocalFileItem) entry : loadFileItemData((String) entry);
    }

    /** The recording files of the entries: the files themselves, and the files inside folders. */
    private List<File> filesOf(List entries) {
        List<File> out = new ArrayList<>();
        for (Object entry : entries) {
            collect(itemOf(entry).file, out);
        }
        return out;
    }

    private static void collect(File file, List<File> out) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    collect(child, out);
                }
            }
        } else if (file.exists()) {
            out.add(file);
        }
    }

    private Uri uriOf(File file) {
        Context context = getApplication();
        return FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
    }

    private void startChooser(Intent send) {
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(chooser);
    }

    public void shareFile(LocalFileItem item) {
        shareMultipleFile(List.of(item));
    }

    /** Shares the files of the entries: one file with ACTION_SEND, several with ACTION_SEND_MULTIPLE. */
    public void shareMultipleFile(List entries) {
        List<File> files = filesOf(entries);
        if (files.isEmpty()) {
            return;
        }
        Intent send;
        if (files.size() == 1) {
            send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uriOf(files.get(0)));
        } else {
            ArrayList<Uri> uris = new ArrayList<>();
            for (File file : files) {
                uris.add(uriOf(file));
            }
            send = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        startChooser(send.setType("application/octet-stream"));
    }

    /**
     * Export writes each recording's X/Y/Z samples to an Excel workbook; the writer
     * (PathMath.copy, with ExportViewModel) is not in the build yet, so nothing is exported.
     */
    public void exportFile(LocalFileItem item) {
        exportMultipleFile(List.of(item));
    }

    public void exportMultipleFile(List entries) {
        Log.w(TAG, "export of " + filesOf(entries).size() + " files needs the Excel writer, not in the build yet");
    }

    /** Deletes the entries (a folder with what it holds) and lists the folder again. */
    public void deleteFiles(List entries) {
        for (Object entry : entries) {
            delete(itemOf(entry).file);
        }
        loadFiles();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
