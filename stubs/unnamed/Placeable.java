// Compose's Measurable as the decompiled code names it: a child to measure under constraints.
package unnamed;

public interface Placeable {
    LayoutNode2 measure(long constraints);
}
