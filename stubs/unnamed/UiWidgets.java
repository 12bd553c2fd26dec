// A decompiled facade (Compose UI widgets) whose materializeModifier is a21's; see a21.
package unnamed;

public class UiWidgets extends a21 {
}
