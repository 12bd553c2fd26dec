package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The local file screen's model: browses the {@code device} and {@code cloud} folders under the
 * app's data folder ({@link AppConstants2#DATA_DIR} in the external files directory), one folder
 * level at a time ({@link #pathSegments} below the location's root), and shares, exports (Excel
 * workbooks in a zip) or deletes files. The first commit's code of this model is ExportViewModel
 * (its fields) with the bodies of its methods in ChartLoader 24-29 and SuspendTask 8, still in
 * src/pending; this class does the same work until they are back.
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

    /**
     * Lists the current folder: folders first, then files, each by name. As the first commit's
     * ExportViewModel.refreshRecords does, empty folders are deleted and zip files left out.
     */
    public void loadFiles() {
        loading.setValue(Boolean.TRUE);
        try {
            File[] entries = currentDirectory().listFiles();
            List<File> sorted = new ArrayList<>();
            for (File entry : entries == null ? new File[0] : entries) {
                String[] children = entry.isDirectory() ? entry.list() : null;
                if (entry.isDirectory() && (children == null || children.length == 0)) {
                    entry.delete();
                } else if (!entry.getName().endsWith(".zip")) {
                    sorted.add(entry);
                }
            }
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

    /** Shares one file as it is. */
    public void shareFile(LocalFileItem item) {
        share(item.file, "application/octet-stream");
    }

    private void share(File file, String type) {
        startChooser(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uriOf(file)));
    }

    /** The zip a share or export writes: {@code <name>.zip} in the data folder, replacing an older one. */
    private File zipFile(int nameId) {
        Context context = getApplication();
        File folder = context.getExternalFilesDir(AppConstants2.DATA_DIR);
        return new File(folder, context.getString(nameId) + ".zip");
    }

    /** Shares the entries (files and folder trees, under their names) as one zip, named by the share_file string. */
    public void shareMultipleFile(List entries) {
        File zip = zipFile(com.garmeno.isensorspro.R.string.share_file);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (Object entry : entries) {
                addToZip("", itemOf(entry).file, out);
            }
        } catch (IOException e) {
            Log.w(TAG, "share zip", e);
            return;
        }
        share(zip, "application/zip");
    }

    private static void addToZip(String path, File source, ZipOutputStream out) throws IOException {
        String name = path.isEmpty() ? source.getName() : path + "/" + source.getName();
        File[] children = source.listFiles();
        if (children != null) {
            for (File child : children) {
                addToZip(name, child, out);
            }
        } else if (source.isFile()) {
            out.putNextEntry(new ZipEntry(name));
            try (FileInputStream in = new FileInputStream(source)) {
                in.transferTo(out);
            }
            out.closeEntry();
        }
    }

    public void exportFile(LocalFileItem item) {
        exportMultipleFile(List.of(item));
    }

    /**
     * Exports the entries' recordings as Excel workbooks (RecordingWorkbook) in one zip, named by
     * the export_data string, and shares it; the loading flag is up meanwhile.
     */
    public void exportMultipleFile(List entries) {
        loading.setValue(Boolean.TRUE);
        File zip = zipFile(com.garmeno.isensorspro.R.string.export_data);
        File workFolder = new File(zip.getParentFile(), "export");
        workFolder.mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (Object entry : entries) {
                RecordingWorkbook.addToZip("", itemOf(entry).file, workFolder, out);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "export", e);
            return;
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        share(zip, "application/zip");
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
