// Compose's Composer under its R8 name, with R8's member names handed to the composer's own: P
// rememberedValue, k0 updateRememberedValue, f/g/d changed, h changedInstance, S shouldExecute (and
// the field S inserting), T the compound key hash, V skipToGroupEnd, a0 startReplaceGroup, p end,
// b0 startRestartGroup, t endRestartGroup, A the current recompose scope, l the current locals, j
// consume, d0 startReusableNode, k createNode, n0 useNode, X startDefaults, B defaultsInvalid, q
// endDefaults.
package unnamed;

public class h21 extends Composer {
    public boolean S;
    public long T;

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    protected void setKeyHash(long value) {
        super.setKeyHash(value);
        T = value;
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public h21 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public ji3 t() {
        return endRestartGroup();
    }

    public ji3 A() {
        return getCurrentRecomposeScope();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
