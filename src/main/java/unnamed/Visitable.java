/*
 * Declares two operations: accepting an m34 visitor and a boolean match test over two data values.
 */
package unnamed;

public interface Visitable {
    void accept(m34 visitor);

    boolean matches(Object data1, Object data2);
}
