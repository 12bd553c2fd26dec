// Compose's TextRange(start, end) under another decompiled facade name; see TextRanges.
package unnamed;

public class Ranges extends TextRanges {
}
