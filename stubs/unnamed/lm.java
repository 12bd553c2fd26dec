// Compose foundation's BorderStroke under its R8 name; BorderStroke is the one that holds the width
// and brush.
package unnamed;

public abstract class lm {
}
