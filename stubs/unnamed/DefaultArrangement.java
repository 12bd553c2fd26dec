// Compose's Arrangement.Top (the default vertical arrangement) under its decompiled class name.
package unnamed;

public class DefaultArrangement extends PresetArrangement {
    public DefaultArrangement() {
        super(0);
    }
}
