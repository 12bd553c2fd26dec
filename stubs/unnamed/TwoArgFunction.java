// kotlin.jvm.functions.Function2 under another decompiled name, always raw where it is named (raw
// here too, so that a suspend lambda, whose FunctionBase is raw, can also be one); see
// BiFunctionLike. It is also a Callback2, the name AppContext casts its launched effects to, and an
// IndexChangeListener, the name ChartUi casts the review's load (SuspendTask kind 13) to.
package unnamed;

public interface TwoArgFunction extends BiFunctionLike, Callback2, IndexChangeListener {
}
