// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface ComposableProcedure<R> extends kotlin.Function<R> {
}
