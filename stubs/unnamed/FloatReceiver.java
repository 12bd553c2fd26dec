// kotlin.jvm.functions.Function1 under another decompiled name; see Transformer.
package unnamed;

public interface FloatReceiver<A, R> extends Transformer<A, R> {
}
