// androidx.profileinstaller's DiagnosticsCallback as the decompiled VariantWrapper writes it
// (a diagnostic without arguments, an install result with its code and data).
package unnamed;

public interface Resettable {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
