// MPAndroidChart's IMarker: what a highlighted value's marker view is (headless charts show none).
package unnamed;

public interface ChartMarker {
}
