// Compose's SemanticsProperties under another decompiled facade name: the keys the library copies set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");
}
