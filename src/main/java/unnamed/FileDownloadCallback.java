package unnamed;

/** Told where a device recording goes (SwitchCallback 12): the local path and the remote name. */
public interface FileDownloadCallback {
    void onDownload(String localPath, String remoteName);
}
