// Compose's RowScope/ColumnScope under an R8 name: what a row's or column's content is given; see
// yj2.
package unnamed;

public interface hy0 {
}
