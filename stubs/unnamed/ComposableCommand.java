// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableCommand<R> extends kotlin.Function<R> {
}
