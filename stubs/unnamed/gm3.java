// Compose runtime's RememberObserverHolder under its R8 name: a slot that wraps a remembered
// observer, which a removed group skips.
package unnamed;

public class gm3 {
}
