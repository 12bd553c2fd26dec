package unnamed;

import android.app.Application;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

/**
 * The local file screen's model under the name AppContext.localFileScreen gives it; it is the first
 * commit's {@link ExportViewModel} (its fields hold the location, the listing, the loading flag and
 * the path). The methods AppContext's references name had their bodies moved by R8 into ChartLoader
 * (kinds 24-29): each hands its argument to that kind. exportMultipleFile's reference (kind 0 of
 * another merged class) is not in the first commit; it starts ExportCoroutine kind 3 (the zip of
 * workbooks) as ChartLoader 28 starts the one-file export.
 */
public class LocalFileViewModel extends ExportViewModel {
    public LocalFileViewModel(Application application) {
        super(application);
    }

    private Object run(int kind, Object argument) {
        return new ChartLoader(1, this, LocalFileViewModel.class, "", "", 0, 0, kind).invoke(argument);
    }

    public void onFileLocationChange(FileLocation location) {
        run(24, location);
    }

    public void onDicClick(String name) {
        run(25, name);
    }

    public ChartData loadFileItemData(String fileName) {
        return (ChartData) run(26, fileName);
    }

    public void shareFile(ExportRequest file) {
        run(27, file);
    }

    public void exportFile(ExportRequest file) {
        run(28, file);
    }

    public void shareMultipleFile(List files) {
        run(29, files);
    }

    /** The loading flag goes up; ExportCoroutine 3 writes, zips and shares the workbooks and lowers it. */
    public void exportMultipleFile(List files) {
        getThirdSensorStore().setValue(Boolean.TRUE);
        TaskExecutorWithService.coroutineScope$default(ArrayUtils.scopeOf(this), Dispatchers.getDefault(), new ExportCoroutine(this, files, null, 3), 2);
    }
}
