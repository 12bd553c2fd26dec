// Compose's animation Fade, as TransitionData types it; the first commit's FadeData is it.
package unnamed;

public abstract class FadeEffect {
}
