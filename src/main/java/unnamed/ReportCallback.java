package unnamed;

/**
 * What the report writer ({@code PathMath.writeStream}) tells when it is done: the report
 * {@code <fileName>.docx} sits in the external files folder {@code directory}, or it could not be
 * written. The review screen's view model takes it (through the first commit's
 * {@code VariantWrapper} kind 5) to share the report or show the failure.
 */
public interface ReportCallback {
    void onReportReady(String fileName, String directory);

    void onReportFailed();
}
