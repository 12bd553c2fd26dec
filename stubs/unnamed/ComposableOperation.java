// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableOperation<R> extends kotlin.Function<R> {
}
