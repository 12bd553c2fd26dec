package unnamed;

import android.content.Context;
import kotlin.Unit;

/** DispatchLambda 28's button click (kind 15) with the context and navigation; its body is not in the first commit. */
public final class qm2 implements u02 {
    public final Context context;
    public final ct2 navigation;
    public final int kind;

    public qm2(Context context, ct2 navigation, int kind) {
        this.context = context;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
