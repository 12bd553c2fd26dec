// A decompiled facade (Compose layout helpers) whose materializeModifier is a21's; see a21.
package unnamed;

public class LayoutUtils extends a21 {
}
