// Compose's ColumnScope under the decompiled name the calibration rows take (headless: no members called).
package unnamed;

public interface LabelledSection {
}
