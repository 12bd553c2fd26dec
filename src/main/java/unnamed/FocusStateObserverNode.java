/*
 * Both callbacks pass this node and sv2.h to StringResourceLoader.i: m adds a vr0 that wraps the
 * new focus state, and D0 adds a fresh d2(8).
 */
package unnamed;

public final class FocusStateObserverNode extends lv2 implements wt3 {
    public d2 delegate;

    @Override
    public final void m(hu3 focusState) {
        StringResourceLoader.i(this, sv2.h, new vr0(focusState, 0));
    }

    @Override
    public final void D0() {
        d2 callback = new d2(8);
        StringResourceLoader.i(this, sv2.h, callback);
    }
}
