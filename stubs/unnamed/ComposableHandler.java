// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableHandler<R> extends kotlin.Function<R> {
}
