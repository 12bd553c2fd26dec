// Compose foundation's WindowInsets (a type name; headless, there are no window insets).
package unnamed;

public class InsetsValue {
}
