// A draw block of a cache draw scope (onDrawBehind's lambda; R8 merged such lambdas with a kind).
package unnamed;

public final class DrawBlock {
    public final Transformer block;
    public final int kind;

    public DrawBlock(Transformer block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
