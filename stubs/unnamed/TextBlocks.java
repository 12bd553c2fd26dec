// Material3's Text under a decompiled facade name (UnitLabelContent's unit label); see TextComposables.
package unnamed;

public class TextBlocks extends TextComposables {
}
