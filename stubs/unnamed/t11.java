// A decompiled facade: kotlin.ResultKt's throwOnFailure as O, Reflection.getOrCreateKotlinClass as D.
package unnamed;

import kotlin.ResultKt;

public class t11 {
    protected t11() {
    }

    public static kotlin.reflect.KClass D(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Material3's motion scheme value of a role (FiniteAnimationSpec).
    public static k04 R(aw2 role, Composer composer) {
        return new k04(role);
    }
}
