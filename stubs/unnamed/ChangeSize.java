// Compose's animation ChangeSize (a type name here: TransitionData only holds and compares it).
package unnamed;

public class ChangeSize {
}
