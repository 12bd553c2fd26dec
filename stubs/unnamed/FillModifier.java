// Compose's fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize); see SizeModifier.
package unnamed;

public class FillModifier extends SizeModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
