// A decompiled facade (Compose UI builders) whose materializeModifier is a21's; see a21.
package unnamed;

public class UiBuilders extends a21 {
}
