package unnamed;

/**
 * The report writer's callback as the first commit's VariantWrapper implements it (kind 5, the
 * review screen's view model): {@link ReportCallback} under VariantWrapper's name for it.
 */
public interface Trackable extends ReportCallback {
}
