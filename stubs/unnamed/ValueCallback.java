// kotlin.jvm.functions.Function1 under another decompiled name; see Transformer.
package unnamed;

public interface ValueCallback<A, R> extends Transformer<A, R> {
}
