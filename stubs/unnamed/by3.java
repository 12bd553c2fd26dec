// Compose runtime's SlotWriter under its R8 name, as a removed group's slots are cleared (z6.D).
package unnamed;

import java.util.ArrayList;

public class by3 {
    public final ArrayList<Object> slots = new ArrayList<>();
}
