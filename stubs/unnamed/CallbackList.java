// Compose's MutableVector of listeners as a disposable effect removes its callback from it.
package unnamed;

import java.util.ArrayList;

public class CallbackList extends ArrayList {
}
