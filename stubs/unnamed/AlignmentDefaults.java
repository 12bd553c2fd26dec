// Compose's Alignment.Start and Alignment.CenterHorizontally under a decompiled facade name; see Alignments.
package unnamed;

public class AlignmentDefaults {
    public static final Alignment START = Alignments.start;
    public static final Alignment CENTER = Alignments.CENTER_HORIZONTALLY;
}
