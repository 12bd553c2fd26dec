// Stands in for the Kotlin compiler's function-reference classes (kotlin.jvm.internal
// FunctionReferenceImpl subclasses such as `viewModel::onSaveFileClick`) that R8 merged into
// classes with a kind switch (a6, ChangeCallback, MethodRef0, i, cg1, ...). Each keeps the name and
// JVM signature it is given, and invoke calls that method on the receiver; a reference of lower
// arity than its method fills the missing arguments through the method's $default bridge; a
// signature that names the app's classes by their original packages falls back to the one method
// of that name and argument count.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Invokes the referenced method by reflection on every call, trying an exact name and signature
 * match first, then a static $default bridge, then a lone public method of that name and arity,
 * where a compiled Kotlin reference calls its target directly in bytecode.
 */
public class MethodReference extends y12 implements u02, w02, k12, Runnable2, Transformer, BiFunctionLike, SuspendFunction3, Callback, Callback0, Callback1, Callback2, Callback3, Function1,
        KeyHandler, IndexChangeListener {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callTarget(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(new Object[]{p1});
    }

    @Override
    public Object handle(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callTarget(new Object[]{p1, p2, p3});
    }

    private Object callTarget(Object[] args) {
        Class owner = (Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        Object receiver = getBoundReceiver();
        try {
            for (Class type = owner; type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(getName()) && descriptor(method).equals(getSignature())
                            && method.getParameterCount() == args.length) {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
            for (Method method : owner.getDeclaredMethods()) {
                // name$default(receiver, params..., mask, marker): the missing trailing
                // parameters take their declared defaults.
                if (method.getName().equals(getName() + "$default") && Modifier.isStatic(method.getModifiers())) {
                    Class[] types = method.getParameterTypes();
                    int params = types.length - 3;
                    Object[] full = new Object[types.length];
                    full[0] = receiver;
                    int mask = 0;
                    for (int index = 0; index < params; index++) {
                        if (index < args.length) {
                            full[index + 1] = args[index];
                        } else {
                            full[index + 1] = zero(types[index + 1]);
                            mask |= 1 << index;
                        }
                    }
                    full[params + 1] = mask;
                    method.setAccessible(true);
                    Object result = method.invoke(null, full);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            // The signature names the app's own classes by their original packages, which the
            // build keeps under `unnamed`: then the one method of that name and argument count.
            Method only = null;
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    if (only != null) {
                        only = null;
                        break;
                    }
                    only = method;
                }
            }
            if (only != null) {
                Object result = only.invoke(receiver, args);
                return only.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            }
        } catch (InvocationTargetException e) {
            throw ExceptionsKt.sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // A name that is not found, or one overloaded at the same argument count, ends here in
        // UnsupportedOperationException, while a compiled reference is bound to its target when it
        // is built and has no such lookup to fail.
        throw new UnsupportedOperationException("no method " + getName() + getSignature() + " in " + owner.getName());
    }

    private static Object zero(Class type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }

    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder(method.getName()).append('(');
        for (Class type : method.getParameterTypes()) {
            builder.append(descriptor(type));
        }
        return builder.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type == void.class) {
            return "V";
        }
        if (type.isPrimitive()) {
            return String.valueOf("ZBCSIJFD".charAt(java.util.Arrays.asList(boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class).indexOf(type)));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    private static final class ExceptionsKt {
        static RuntimeException sneaky(Throwable throwable) {
            ExceptionsKt.<RuntimeException>rethrow(throwable);
            return null;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
