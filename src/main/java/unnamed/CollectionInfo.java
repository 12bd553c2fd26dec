/*
 * Immutable pair of a row count and a column count, compared and hashed by both values.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a CollectionInfo
        // with identical counts.
        if (this != obj) {
            if (!(obj instanceof CollectionInfo)) {
                return false;
            }
            CollectionInfo collectionInfo = (CollectionInfo) obj;
            if (this.rowCount != collectionInfo.rowCount) {
                return false;
            }
            if (this.columnCount != collectionInfo.columnCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × rowCount + columnCount, since Integer.hashCode returns the value itself;
        // e.g. 2 rows and 3 columns give 65.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        // PathBuilder.finish receives the column count and the closing ')' to end the text.
        return PathBuilder.finish(sb, this.columnCount, ')');
    }
}
