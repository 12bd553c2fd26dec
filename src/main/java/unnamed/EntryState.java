package unnamed;

/** The update panel's state before any version check: an empty version record (see DownloadState). */
public final class EntryState extends DownloadState {
}
