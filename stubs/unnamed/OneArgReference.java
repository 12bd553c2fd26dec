// A Kotlin function reference under another decompiled name; see MethodReference. R8 merged these
// references with ChartLoader (the same kinds): where the receiver has no method of the name, the
// body is ChartLoader's case of the kind.
package unnamed;

import java.lang.reflect.Method;

public class OneArgReference extends MethodReference {
    private final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
        this.kind = kind;
    }

    public OneArgReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = -1;
    }

    @Override
    public Object invoke(Object p1) {
        Object receiver = getBoundReceiver();
        if (kind < 0 || declares(receiver.getClass(), getName())) {
            return super.invoke(p1);
        }
        return new ChartLoader(1, receiver, null, getName(), getSignature(), 0, 0, kind).invoke(p1);
    }

    private static boolean declares(Class type, String name) {
        for (; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
