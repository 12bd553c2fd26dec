// Compose's node constructor under its R8 name; see NodeFactory.
package unnamed;

public interface y21 extends Runnable2 {
}
