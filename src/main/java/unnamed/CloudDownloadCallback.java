package unnamed;

/** Told where a cloud recording goes (SwitchCallback 13): the local path and the remote name. */
public interface CloudDownloadCallback {
    void onDownload(String localPath, String remoteName);
}
