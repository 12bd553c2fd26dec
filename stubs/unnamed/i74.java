// Compose foundation's TextContextMenuData under its R8 name: the menu's components.
package unnamed;

import java.util.List;

public class i74 {
    public final List<Object> components;

    public i74(List<Object> components) {
        this.components = components;
    }
}
