// A selectable item's contract under a decompiled name: isSelected tells whether it is chosen.
package unnamed;

public interface Selectable {
    boolean isSelected();
}
