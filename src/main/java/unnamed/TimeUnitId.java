/*
 * Value wrapper for a unit code, equal and hashed by that code alone.
 */
package unnamed;

public final class TimeUnitId {
    public final int unit;

    public TimeUnitId(int unit) {
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TimeUnitId) {
            int other = ((TimeUnitId) obj).unit;
            int own = this.unit;
            if (own == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.unit);
    }

    public final String toString() {
        int unit = this.unit;
        // Only 0 and 1 have names: 0 prints Hour, 1 prints Minute, and any other code prints an
        // empty string.
        return unit == 0 ? "Hour" : unit == 1 ? "Minute" : "";
    }
}
