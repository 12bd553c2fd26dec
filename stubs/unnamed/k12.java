// kotlin.jvm.functions.Function2 under another decompiled name; see BiFunctionLike.
package unnamed;

public interface k12<A, B, R> extends IndexChangeListener<A, B, R> {
}
