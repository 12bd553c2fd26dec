// Gson's NumberTypeAdapter factory under R8's name: the adapter it hands out (kind: R8's merged class index).
package unnamed;

public final class m33 {
    public final mf4 adapter;
    public final int kind;

    public m33(mf4 adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
