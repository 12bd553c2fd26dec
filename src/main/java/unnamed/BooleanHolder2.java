/*
 * Holds one boolean state property, seeded from the constructor's initial value.
 */
package unnamed;

public final class BooleanHolder2 {

    public final BooleanProperty value;

    public BooleanHolder2(boolean initialLoading) {
        this.value = States.of(initialLoading);
    }
}
