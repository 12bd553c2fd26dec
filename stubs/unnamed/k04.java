// Compose's FiniteAnimationSpec under its R8 name: a motion scheme role's spec (headless: not run).
package unnamed;

public final class k04 {
    public final aw2 role;

    public k04(aw2 role) {
        this.role = role;
    }
}
