// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableAction<R> extends kotlin.Function<R> {
}
