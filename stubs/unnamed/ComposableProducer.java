// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableProducer<R> extends kotlin.Function<R> {
}
