// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableRunner<R> extends kotlin.Function<R> {
}
