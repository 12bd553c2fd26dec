// kotlin.jvm.functions.Function3 under another decompiled name; see SuspendFunction3.
package unnamed;

public interface Callback3<A, B, C, R> extends SuspendFunction3<A, B, C, R> {
}
