// kotlin.jvm.functions.Function1 under another decompiled name; see Transformer.
package unnamed;

public interface UiValueAction<A, R> extends Transformer<A, R> {
}
