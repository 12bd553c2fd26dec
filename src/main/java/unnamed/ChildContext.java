/*
 * A ry3 layered on an optional parent. It keeps its own w02 context, built at construction from
 * the observer and the parent's context. Most calls go to the parent, or to zy3.j when there is no
 * parent, while u merges a new observer into the kept context.
 */
package unnamed;

public final class ChildContext extends ry3 {
    public w02 context;
    public final boolean keepParentContext;
    public final ry3 parent;
    public final boolean propagateCancel;
    public final long startTime;

    /**
     * Without a parent, or when parent.e() is null, zy3.j.e is the context that zy3.k merges with
     * observer; startTime is read from q44.c once.
     */
    public ChildContext(ry3 parent, w02 observer, boolean keepParentContext, boolean propagateCancel) {
        super(0L, xy3.e);
        tp3 snapshotLock = zy3.a;
        this.parent = parent;
        this.keepParentContext = keepParentContext;
        this.propagateCancel = propagateCancel;
        w02 parentContext;
        if (parent == null || (parentContext = parent.e()) == null) {
            parentContext = zy3.j.e;
        }
        this.context = zy3.k(observer, parentContext, keepParentContext);
        this.startTime = q44.c();
    }

    public final ry3 delegate() {
        ry3 parent = this.parent;
        return parent == null ? zy3.j : parent;
    }

    @Override
    public final void c() {
        this.c = true;
        if (this.propagateCancel) {
            ry3 parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final void n(j14 operation) {
        delegate().n(operation);
    }

    @Override
    public final xy3 d() {
        return delegate().d();
    }

    @Override
    public final boolean f() {
        return delegate().f();
    }

    @Override
    public final void k() {
        wx0.R();
        throw null;
    }

    @Override
    public final void l() {
        wx0.R();
        throw null;
    }

    @Override
    public final void m() {
        delegate().m();
    }

    @Override
    public final w02 e() {
        return this.context;
    }

    @Override
    public final w02 i() {
        return null;
    }

    @Override
    public final long g() {
        return delegate().g();
    }

    @Override
    public final ry3 u(w02 observer) {
        w02 merged = zy3.k(observer, this.context, true);
        if (this.keepParentContext) {
            return delegate().u(merged);
        }
        return zy3.g(delegate().u(null), merged, true);
    }
}
