// Compose animation's Transition under its R8 name: only its target state (c_2), as NavHost's
// content reads it.
package unnamed;

public class ns3 {
    public final StateValue c_2;

    public ns3(StateValue target) {
        this.c_2 = target;
    }
}
