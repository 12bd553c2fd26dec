/*
 * Interface that adds a getter for a Backing to BooleanState.
 */
package unnamed;

public interface ContentSource extends BooleanState {
    Backing getBacking();
}
