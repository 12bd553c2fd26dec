package unnamed;

import android.os.Environment;

/**
 * The app's folder constants: the external files type under which the app keeps its files (crash
 * logs sit in its crash folder too), with the cloud's downloads in its "cloud" folder.
 */
public class AppConstants2 {
    /** The type given to getExternalFilesDir for the app's files: the documents folder. */
    public static final String FILES_DIR = Environment.DIRECTORY_DOCUMENTS;

    /** The same type, as the cloud downloads name it. */
    public static final String FILES_DIR_TYPE = FILES_DIR;

    /** The same type, as the cloud alert list names it. */
    public static final String dataDirName = FILES_DIR;

    /** The log tag of the cloud readers (also logTag). */
    public static final String TAG = "Cloud";

    public static final String logTag = TAG;

    protected AppConstants2() {
    }
}
