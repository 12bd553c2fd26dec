// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableRoutine<R> extends kotlin.Function<R> {
}
