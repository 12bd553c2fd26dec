package unnamed;

import java.util.Comparator;

/**
 * The app's list comparators, one class for several kinds (R8 merged them). Kind 12 orders the
 * top level of the local file list (the date folders, and any file beside them) by name, the
 * newest date first. Kinds 8 and 9 order the cloud device list (WavFileViewModel, with and without a
 * search text) by device name.
 */
public final class Comparator2 implements Comparator<Object> {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8 || kind == 9) {
            return ((ChartRequest) first).name.compareTo(((ChartRequest) second).name);
        }
        if (kind == 12) {
            return nameOf(second).compareTo(nameOf(first));
        }
        throw new IllegalStateException("comparator kind " + kind);
    }

    private static String nameOf(Object entry) {
        if (entry instanceof DirectoryItem) {
            return ((DirectoryItem) entry).name;
        }
        return ((ExportRequest) entry).fileName;
    }
}
