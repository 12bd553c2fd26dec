// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableCallable<R> extends kotlin.Function<R> {
}
