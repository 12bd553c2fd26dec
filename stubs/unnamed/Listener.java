// The kotlin.Function marker under a decompiled name.
package unnamed;

public interface Listener<R> extends kotlin.Function<R> {
}
