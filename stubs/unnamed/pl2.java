// Compose's LazyLayoutPinnedItemList under its R8 name: the items of a lazy list that are pinned
// (kept composed while out of view), in the order they were pinned.
package unnamed;

public final class pl2 extends java.util.ArrayList<nl2> {
}
