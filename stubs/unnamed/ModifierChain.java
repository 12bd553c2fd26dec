// Compose's Modifier as one class: the elements of a chain, in order. Every modifier the stand-in
// makes is one (an element is a chain of itself), so it passes for each decompiled name; then (and
// d) joins two chains. The empty modifier is ModifierCompanion.instance (also jv2.a, EmptyModifier.INSTANCE).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements UiModifier, MaterializedModifier, RenderStyle, ViewModifier {
    private final List<Object> chain;

    protected ModifierChain() {
        this.chain = null;
    }

    public ModifierChain(List<Object> elements) {
        this.chain = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    // The elements of the chain: an element is the one element of its own chain.
    public List<Object> elements() {
        return chain != null ? chain : Collections.singletonList(this);
    }

    @Override
    public ModifierChain then(Modifier other) {
        List<Object> mine = elements();
        List<Object> theirs = ((ModifierChain) other).elements();
        if (theirs.isEmpty()) {
            return this;
        }
        if (mine.isEmpty()) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain d(mv2 other) {
        return then(other);
    }

    @Override
    public String toString() {
        return chain != null ? chain.toString() : getClass().getSimpleName();
    }
}
