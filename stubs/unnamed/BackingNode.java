// Compose UI's drag-and-drop node contract as the first commit's DelegatingNode implements it: the
// tick of the drag session it last saw.
package unnamed;

public interface BackingNode {
    void setTick(long tick);
}
