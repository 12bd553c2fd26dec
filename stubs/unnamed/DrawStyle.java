// Compose's DrawStyle (Fill or Stroke); held only (nothing is drawn).
package unnamed;

public class DrawStyle {
}
