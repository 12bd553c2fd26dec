// Compose's DecayAnimationSpec<Float> under a decompiled name: a float decay.
package unnamed;

public interface Scroller extends FloatDecaySpec {
}
