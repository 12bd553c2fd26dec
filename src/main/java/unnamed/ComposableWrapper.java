/*
 * Wraps a function object so it can be called through interfaces of several arities, each ending
 * with a composer and an int of changed bits. Every typed entry point follows the same order: pass
 * flags to the composer's b0, record the current scope, OR a marker into the changed bits, check
 * the wrapped object's arity and call it, then attach a restart block to the scope that
 * composer.t() returns. The Object-typed interface methods cast the composer, unbox the trailing
 * number and forward to the typed methods. Scope recording happens only when tracked is true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class ComposableWrapper implements BiFunctionLike, k12, SuspendFunction3, QuadFunction, QuintFunction, ScopedListener, SevenArgFunction, ComposableRunner, ComposableCallable, ComposableHandler, ComposableAction, ExtendedComposable, ComposableProducer, ComposableConsumer, ComposableOperation, ComposableCommand, ComposableTask, ComposableProcedure, ComposableRoutine {
    /**
     * Handed to composer.b0 at the start of every call.
     */
    public final int flags;
    /**
     * The scope recorded most recently. While it stays valid and has a different owner, further
     * scopes go to pendingScopes instead.
     */
    public ScopeRecord lastScope;
    public ArrayList pendingScopes;
    public final boolean tracked;
    /**
     * The function being invoked; it must implement the interface that matches the entry point
     * used.
     */
    public Object wrapped;

    public ComposableWrapper(Object obj, boolean z, int i) {
        this.flags = i;
        this.tracked = z;
        this.wrapped = obj;
    }

    /**
     * Stores the composer's current scope, if there is one, after setting bit 0 of its flags. It
     * replaces lastScope unless lastScope is non-null, valid, a different object and has a
     * different owner; in that case current goes into pendingScopes instead.
     */
    public final void recordScope(h21 composer) {
        if (this.tracked) {
            ScopeRecord current = composer.A();
            if (current != null) {
                current.flags |= 1;
                ScopeRecord last = this.lastScope;
                if (last != null && last.isValid() && last != current && !Intrinsics.areEqual(last.owner, current.owner)) {
                    ArrayList arrayList = this.pendingScopes;
                    if (arrayList == null) {
                        ArrayList arrayList2 = new ArrayList();
                        this.pendingScopes = arrayList2;
                        arrayList2.add(current);
                        return;
                    }
                    int size = arrayList.size();
                    // Reuses the first slot that is null, invalid, the same object or has the same
                    // owner, so a stale entry is overwritten before the list grows; if none
                    // qualifies, current is appended.
                    for (int i = 0; i < size; i++) {
                        ScopeRecord pending = (ScopeRecord) arrayList.get(i);
                        if (pending == null || !pending.isValid() || pending == current || Intrinsics.areEqual(pending.owner, current.owner)) {
                            arrayList.set(i, current);
                            return;
                        }
                    }
                    arrayList.add(current);
                    return;
                }
                this.lastScope = current;
            }
        }
    }

    public final Object applyComposable(ScopedResource resource, Object second, Object third, h21 composer, int changed) {
        composer.b0(this.flags);
        recordScope(composer);
        // The second argument to bits equals the number of ordinary parameters: 3 here, 1 in
        // callWithComposable, 5 in callAllComposable, 2 in transformComposable and 0 in
        // invokeComposable. The first argument is 2 or 1 depending on composer.f(this).
        int bits = (composer.f(this) ? ChangedFlags.bits(2, 3) : ChangedFlags.bits(1, 3)) | changed;
        Object obj = this.wrapped;
        // Throws NullPointerException if wrapped is null, before the arity check runs.
        obj.getClass();
        // The number given is the full arity of the wrapped call: three ordinary parameters plus
        // composer and changed makes 5.
        ResourceUtils.checkFunction(5, obj);
        Object result = ((QuintFunction) this.wrapped).apply(resource, second, third, composer, bits);
        ScopeRecord endScope = composer.t();
        if (endScope != null) {
            // The restarter captures the caller's original changed value, not the combined bits,
            // together with the same arguments.
            endScope.updateBlock = new ApplyRestarter(this, resource, second, third, changed);
        }
        return result;
    }

    public final Object callWithComposable(Object first, h21 composer, int changed) {
        composer.b0(this.flags);
        recordScope(composer);
        int bits = (composer.f(this) ? ChangedFlags.bits(2, 1) : ChangedFlags.bits(1, 1)) | changed;
        Object obj = this.wrapped;
        obj.getClass();
        ResourceUtils.checkFunction(3, obj);
        Object result = ((SuspendFunction3) this.wrapped).callWith(first, composer, bits);
        ScopeRecord endScope = composer.t();
        if (endScope != null) {
            endScope.updateBlock = new CallRestarter(changed, 0, this, first);
        }
        return result;
    }

    public final Object callAllComposable(Object first, Boolean second, Object third, Object fourth, Object fifth, h21 composer, int changed) {
        composer.b0(this.flags);
        recordScope(composer);
        int bits = (composer.f(this) ? ChangedFlags.bits(2, 5) : ChangedFlags.bits(1, 5)) | changed;
        Object obj = this.wrapped;
        obj.getClass();
        ResourceUtils.checkFunction(7, obj);
        Object result = ((SevenArgFunction) this.wrapped).callAll(first, second, third, fourth, fifth, composer, bits);
        ScopeRecord endScope = composer.t();
        if (endScope != null) {
            endScope.updateBlock = new SevenArgRestarter(this, first, second, third, fourth, fifth, changed);
        }
        return result;
    }

    public final Object transformComposable(Object first, Object second, h21 composer, int changed) {
        composer.b0(this.flags);
        recordScope(composer);
        int bits = (composer.f(this) ? ChangedFlags.bits(2, 2) : ChangedFlags.bits(1, 2)) | changed;
        Object obj = this.wrapped;
        obj.getClass();
        ResourceUtils.checkFunction(4, obj);
        Object result = ((QuadFunction) this.wrapped).transform(first, second, composer, bits);
        ScopeRecord endScope = composer.t();
        if (endScope != null) {
            endScope.updateBlock = new TransformRestarter(this, first, second, changed);
        }
        return result;
    }

    @Override
    public final Object callWith(Object first, Object second, Object third) {
        // A second argument that is not an h21 throws ClassCastException; a non-Number third
        // argument fails in the same way.
        h21 composer = (h21) second;
        int intValue = ((Number) third).intValue();
        return callWithComposable(first, composer, intValue);
    }

    @Override
    public final Object call(Object first, Object second) {
        h21 composer = (h21) first;
        int intValue = ((Number) second).intValue();
        return invokeComposable(intValue, composer);
    }

    @Override
    public final Object callAll(Object first, Boolean second, Object third, Object fourth, Object fifth, h21 composer, Integer changed) {
        h21 composer2 = composer;
        // The parameters are already typed, so only the Integer is unboxed; a null changed throws
        // NullPointerException.
        int intValue = changed.intValue();
        return callAllComposable(first, second, third, fourth, fifth, composer2, intValue);
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        h21 composer = (h21) fourth;
        int intValue = ((Number) fifth).intValue();
        // first must be a ScopedResource, or the cast throws before any composer call is made.
        return applyComposable((ScopedResource) first, second, third, composer, intValue);
    }

    @Override
    public final Object transform(Object first, Object second, Object third, Object fourth) {
        h21 composer = (h21) third;
        int intValue = ((Number) fourth).intValue();
        return transformComposable(first, second, composer, intValue);
    }

    public final Object invokeComposable(int changed, h21 composer) {
        composer.b0(this.flags);
        recordScope(composer);
        int bits = changed | (composer.f(this) ? ChangedFlags.bits(2, 0) : ChangedFlags.bits(1, 0));
        Object obj = this.wrapped;
        obj.getClass();
        ResourceUtils.checkFunction(2, obj);
        Object result = ((BiFunctionLike) this.wrapped).call(composer, bits);
        ScopeRecord endScope = composer.t();
        if (endScope != null) {
            // Here the restart block is a bound reference to invoke rather than a restarter
            // object, and it has no arguments to capture.
            endScope.updateBlock = new BoundMethodReference(2, this, ComposableWrapper.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    // The content as a composable of no parameter is invoked under this name (ComposeLambda2 kind 9).
    public final Object content(Composer composer, int changed) {
        return call(composer, changed);
    }
}
