// The R8-named object ViewModelFactory (a four-argument function) makes: it keeps the four values it is made from.
package unnamed;

import android.content.Context;

public class td3 {
    public final e61 first;
    public final Context context;
    public final dt3 third;
    public final xq2 fourth;

    public td3(e61 first, Context context, dt3 third, xq2 fourth) {
        this.first = first;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
    }
}
