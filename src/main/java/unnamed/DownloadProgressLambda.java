package unnamed;

/**
 * The device file system's download progress (ComposeLambda2 kind 2's bar): the files downloaded
 * over the files to download, 0 while nothing is counted.
 */
public final class DownloadProgressLambda implements ResultAction {
    private final DateRange range;
    private final int kind;

    public DownloadProgressLambda(DateRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int total = range.total.current();
        return total == 0 ? 0.0F : range.downloaded.current() / (float) total;
    }
}
