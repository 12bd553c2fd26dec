// A decompiled facade (ComposedModifierKt) whose materializeModifier is a21's; see a21.
package unnamed;

public class ComposedModifierKt extends a21 {
}
