// Compose's RememberObserver under its decompiled name: a remembered value that is told when it
// enters the composition and when it leaves it.
package unnamed;

public interface ik3 {
    void onRemembered();

    void onForgotten();
}
