// Compose foundation's BorderStroke under its R8 name; BorderStroke is the one that holds the width
// and brush. It is a Brush too, as ComposeHelpers2.ShowHeader takes its border.
package unnamed;

public abstract class lm extends Brush {
}
