// kotlin.jvm.functions.Function0 under another decompiled name; see Runnable2.
package unnamed;

public interface Callback0<R> extends Runnable2<R> {
}
