// A decompiled facade (materializeModifier) whose materializeModifier is a21's; see a21.
package unnamed;

public class ModifierMaterializer extends a21 {
}
