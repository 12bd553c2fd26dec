// Compose's MeasureResult under its R8 name; see MeasureResult.
package unnamed;

public interface hu2 extends MeasureResult {
}
