// Compose animation's Slide: slideOffset gives the offset (PackedResult) of a full size (PackedSize).
package unnamed;

public class SlideEffect {
    public final Transformer slideOffset;

    public SlideEffect(Transformer slideOffset) {
        this.slideOffset = slideOffset;
    }
}
