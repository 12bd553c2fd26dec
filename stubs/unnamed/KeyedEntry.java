// The library base of ValueMatcher (its library is not known): an entry with a value, an id and a
// sub-group name.
package unnamed;

public abstract class KeyedEntry {
    public final String value;
    public final String locId;
    public final String subGroup;

    public KeyedEntry(String value, String locId, String subGroup) {
        this.value = value;
        this.locId = locId;
        this.subGroup = subGroup;
    }
}
