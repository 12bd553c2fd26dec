// Compose's Constraints functions under another decompiled facade name; see Constraints.
package unnamed;

public class ConstraintsFactory extends Constraints {
}
