// A Compose modifier element made with no arguments (the element the default modifier factory
// gives); kept for the print.
package unnamed;

public final class DefaultModifier extends SizeModifier {
    public DefaultModifier() {
        super("default");
    }
}
