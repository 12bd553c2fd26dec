// Compose's animation Slide (a type name here: TransitionData only holds and compares it).
package unnamed;

public class SlideEffect {
}
