// Compose's Transition: its animations and child transitions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionModel {
    public final List animations = new ArrayList();
    public final List childTransitions = new ArrayList();
}
