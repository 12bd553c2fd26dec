// kotlin.jvm.functions.Function1 under another decompiled name (the screens' onMessage); see Transformer.
package unnamed;

public interface Callback4<A, R> extends Transformer<A, R> {
}
