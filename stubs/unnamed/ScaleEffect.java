// Compose's animation Scale (a type name here: TransitionData only holds and compares it).
package unnamed;

public class ScaleEffect {
}
