// kotlin.jvm.functions.Function2 under another decompiled name; see BiFunctionLike.
package unnamed;

public interface IntegerLambda<A, B, R> extends BiFunctionLike<A, B, R> {
}
