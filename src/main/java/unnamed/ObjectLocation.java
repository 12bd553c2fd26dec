/*
 * Pairs a group number with an optional data offset as a value object. equals compares the group
 * and, null-safely, the offset. The hash is 31 times the group's hash plus the offset's hash, or
 * plus 0 when the offset is null.
 */
package unnamed;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && ComposeHelpers2.equalsNullSafe(this.dataOffset, objectLocation.dataOffset);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        // Example: group 2 with offset 5 hashes to 31*2+5 = 67, and group 2 with a null offset
        // hashes to 62.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
