// Compose's SaveableStateHolder under its R8 name (headless: nothing is saved, no members called).
package unnamed;

public class uo3 {
}
