// foundation's LegacyTextFieldState under a decompiled name, as the selection code reads it: the
// field's layout coordinates once it is placed (the headless tree places nothing, so none yet).
package unnamed;

public class LayoutInfoHolder {
    public NodeCoordinates coordinates;

    public NodeCoordinates getCoordinates() {
        return coordinates;
    }
}
