package unnamed;

/** The lazily held {@link DownloadService} that the about screen's update check calls. */
public final class DownloadServiceHolder {
    public static final LazyValue<DownloadService> instance = new LazyValue<>(() -> DownloadService.INSTANCE);

    private DownloadServiceHolder() {
    }
}
