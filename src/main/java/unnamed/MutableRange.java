/*
 * Value holding an item, start and end ints, and a string tag in final fields, compared and hashed
 * field by field.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // item and tag are compared through ComposeHelpers2.equalsNullSafe, and start and end as
        // plain ints; all four must match.
        return ComposeHelpers2.equalsNullSafe(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ComposeHelpers2.equalsNullSafe(this.tag, mutableRange.tag);
    }

    public final int hashCode() {
        Object item = this.item;
        // Folds item's hash (0 for null), start and end through Names.mix with 31, then adds tag's
        // hash, so ranges that are equal also hash alike.
        return this.tag.hashCode() + Names.mix(this.end, Names.mix(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringUtils.finishWith(sb, this.tag, ')');
    }
}
