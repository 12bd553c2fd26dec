// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableTask<R> extends kotlin.Function<R> {
}
