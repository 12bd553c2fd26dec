// Compose's Arrangement and Alignment presets under a decompiled facade name.
package unnamed;

public class Arrangements {
    public static final PresetArrangement START = new PresetArrangement(0);
    public static final PresetArrangement Center = new PresetArrangement(2);
    public static final PresetArrangement rowArrangement = START;
    public static final FloatReducer start = Alignments.start;
    public static final FloatReducer columnAlignment = Alignments.start;
    public static final FloatReducer centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final BiasAlignment topStart = Alignments.topStart;
}
