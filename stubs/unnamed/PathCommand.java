// Compose's PathNode: a vector path command; flags says which kind of curve it is.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
