// Compose animation's MutableTransitionState under its R8 name: its current state is a state.
package unnamed;

public class yx2 extends s11 {
    private final na3 current;

    public yx2(Object initialState) {
        this.current = States.mutableStateOf(initialState);
    }

    @Override
    public Object c() {
        return current.getValue();
    }

    @Override
    public void g(Object state) {
        current.setValue(state);
    }
}
