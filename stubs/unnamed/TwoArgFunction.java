// kotlin.jvm.functions.Function2 under another decompiled name, always raw where it is named (raw
// here too, so that a suspend lambda, whose FunctionBase is raw, can also be one); see
// BiFunctionLike.
package unnamed;

public interface TwoArgFunction extends BiFunctionLike {
}
