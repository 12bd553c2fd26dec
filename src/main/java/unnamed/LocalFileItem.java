package unnamed;

/**
 * An entry of the local file list (ExportViewModel.refreshRecords), as AppContext.localFileItemActions
 * takes it: a folder ({@link DirectoryItem}) or a recording ({@link ExportRequest}).
 */
public interface LocalFileItem {
    /** The name the entry is shown under. */
    String label();
}
