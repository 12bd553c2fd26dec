// Material3's node whose outline colour is animated (its colour animation, boxed colours).
package unnamed;

public class AnimatedOutlineNode {
    public AnimatedValue colorAnimation;
}
