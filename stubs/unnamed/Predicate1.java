// An arity check merged into MultiFunction under this decompiled name: whether a function takes
// the given number of values.
package unnamed;

public interface Predicate1 {
    boolean accepts(int count);
}
