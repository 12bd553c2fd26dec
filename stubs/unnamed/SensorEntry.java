// A key of the items ExportCoroutine kind 2 keeps (a decompiled type name).
package unnamed;

public interface SensorEntry {
}
