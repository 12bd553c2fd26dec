// Compose's SemanticsProperties under a decompiled facade name: the keys the accessibility code reads.
package unnamed;

public class NodeProperties {
    public static final PropertyKey importance = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey traversalIndex = new PropertyKey("SelectableGroup");
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey collectionItemInfo = new PropertyKey("CollectionItemInfo");
    public static final PropertyKey selected = new PropertyKey("Selected");
}
