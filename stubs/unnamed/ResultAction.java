// kotlin.jvm.functions.Function0 under another decompiled name; see Runnable2.
package unnamed;

public interface ResultAction<R> extends u02<R> {
}
