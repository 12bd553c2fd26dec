/*
 * Declares four int-to-int index mappings, to and from row and column indexes.
 */
package unnamed;

public interface IntIndexMapper {

    int toRowIndex(int index);

    int toColIndex(int index);

    int fromRowIndex(int index);

    int fromColIndex(int index);
}
