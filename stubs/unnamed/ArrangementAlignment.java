// Compose's Arrangement.spacedBy alignment lambda (R8 kind 0: start) under its decompiled name;
// headless, it only keeps its kind.
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
