// Compose's VectorComponent: a vector painter's root group, name, tint (a ColorSpec or null) and
// viewport size states.
package unnamed;

public class VectorContent {
    public final VectorGroup root;
    public final BooleanProperty tintState = States.mutableStateOf(null);
    public final BooleanProperty viewportState = States.mutableStateOf(new SizeValue(0L));
    public String name = "";

    public VectorContent(VectorGroup root) {
        this.root = root;
    }
}
