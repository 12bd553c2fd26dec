// Compose's inlined Layout steps under another decompiled facade name; see LayoutInlines.
package unnamed;

public class NodeUpdates extends LayoutInlines {
}
