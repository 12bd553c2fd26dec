// Compose's DrawScope, as the decompiled draw code reads it: its density and the size of what is
// drawn (headless nodes draw nothing).
package unnamed;

public interface CanvasScope extends Density {
    long getSize();
}
