// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
