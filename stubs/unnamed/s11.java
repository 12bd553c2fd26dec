// Compose animation's TransitionState under its R8 name: a (isRunning), c/g its current state (c
// also as current, the name EnterExitModifier reads, and snapshot, CacheEvictionCoroutine's), h
// transitionConfigured (a plain state keeps nothing of the transition).
package unnamed;

public abstract class s11 {
    public final na3 a = States.mutableStateOf(Boolean.FALSE);

    public abstract Object c();

    public abstract void g(Object state);

    public Object current() {
        return c();
    }

    public Object snapshot() {
        return c();
    }

    public void h(TransitionState transition) {
    }
}
