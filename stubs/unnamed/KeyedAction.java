// A disposable effect's block under a decompiled name; kind 22 is WindowInsetsHolder's: the holder
// counts the reader while it is in the composition.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class KeyedAction implements Function1 {
    public final InsetsHolder holder;
    public final View view;
    public final int kind;

    public KeyedAction(InsetsHolder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableHandle) () -> holder.decrementAccessors(view);
    }
}
