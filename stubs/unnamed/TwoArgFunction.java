// kotlin.jvm.functions.Function2 under another decompiled name, always raw where it is named; see
// BiFunctionLike.
package unnamed;

public interface TwoArgFunction extends BiFunctionLike<Object, Object, Object> {
}
