// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableConsumer<R> extends kotlin.Function<R> {
}
