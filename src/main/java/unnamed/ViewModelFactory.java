/*
 * An m12 whose g casts its four arguments to e61, Context, dt3 and xq2 and builds a td3 from them;
 * a wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ViewModelFactory implements m12 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        e61 first = (e61) obj;
        Context context = (Context) obj2;
        dt3 third = (dt3) obj3;
        xq2 fourth = (xq2) obj4;
        return new td3(first, context, third, fourth);
    }
}
