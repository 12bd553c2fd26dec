// Compose animation's enum ordinals table under a decompiled name (read, not used, by the spring's constructor).
package unnamed;

public class AnimationConstants {
    public static final int[] values = {0, 1};
}
